/*
 * Backs the window's schedule box, input path field and message area. initialize fills the box
 * from the converter's schedule names, and Browse fills the path. Generate checks both choices
 * before calling BNYSMRYXMLConverter.convert, then shows either the file written or the problems
 * found. Every outcome, an exception included, ends as text in the message area.
 */
package com.dorrivik.castxc.schedule.summary.main;

import java.io.File;

import javafx.fxml.FXML;
import javafx.scene.control.ComboBox;
import javafx.scene.control.TextArea;
import javafx.scene.control.TextField;
import javafx.stage.FileChooser;

/**
 * Controller of BNYCastXCUI.fxml: picks the schedule and the input CSV file, runs
 * BNYSMRYXMLConverter on them and shows what it reports.
 */
public class BNYCastXCUIController {

    @FXML
    private ComboBox<String> scheduleComboBox;
    @FXML
    private TextField inputFileField;
    @FXML
    private TextArea messageArea;

    @FXML
    private void initialize() {
        // Uses SCHEDULES' insertion order, so the box lists the schedules in the order the
        // converter registers them.
        scheduleComboBox.getItems().addAll(BNYSMRYXMLConverter.SCHEDULES.keySet());
    }

    @FXML
    private void handleBrowse() {
        FileChooser fileChooser = new FileChooser();
        fileChooser.setTitle("Open the input CSV file");
        fileChooser.getExtensionFilters().add(new FileChooser.ExtensionFilter("CSV files (*.csv)", "*.csv"));
        // Main.getStage() owns the dialog. Cancelling returns null and leaves the field unchanged.
        File file = fileChooser.showOpenDialog(Main.getStage());
        if (file != null) {
            inputFileField.setText(file.getPath());
        }
    }

    @FXML
    private void handleGenerate() {
        String schedule = scheduleComboBox.getValue();
        // Trimming stops stray spaces around a pasted path from failing the existence check. A
        // null text counts as empty.
        String path = inputFileField.getText() == null ? "" : inputFileField.getText().trim();
        // The checks run in order and stop at the first failure, so only one message appears at a
        // time.
        if (schedule == null) {
            messageArea.setText("Choose a schedule first.");
        } else if (path.isEmpty()) {
            messageArea.setText("Enter the input CSV file, or choose it with Browse...");
        } else if (!new File(path).isFile()) {
            messageArea.setText("The input file does not exist: " + path);
        } else {
            try {
                BNYSMRYXMLConverter.Result result = BNYSMRYXMLConverter.convert(new File(path), schedule);
                // An empty problem list means the XML file was written. Otherwise each problem
                // appears on its own line and this run wrote no file.
                if (result.problems().isEmpty()) {
                    messageArea.setText("Wrote " + result.xmlFile().getPath() + " with "
                            + result.records() + " record(s).");
                } else {
                    messageArea.setText(result.problems().size() + " problem(s) found, no XML written:\n"
                            + String.join("\n", result.problems()));
                }
            } catch (Exception e) {
                // Catching Exception keeps I/O, JAXB and reflection failures from escaping the FX
                // event handler. The exception's toString shows its class and message.
                messageArea.setText("The conversion failed: " + e);
            }
        }
    }
}
