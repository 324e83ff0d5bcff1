/*
 * Starts the JavaFX platform once, opens Main's window on it, and drives the controls through
 * their fx:ids. Every UI action goes through onFxThread, which runs it on the FX thread and waits
 * up to 30 seconds for its result or exception. generate sets the schedule and path, fires the
 * Generate button and returns the message area's text. The tests compare that text with the
 * controller's own wording.
 */
package com.dorrivik.castxc.schedule.summary.main;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.concurrent.Callable;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import javafx.application.Platform;
import javafx.scene.Scene;
import javafx.scene.control.Button;
import javafx.scene.control.ComboBox;
import javafx.scene.control.TextArea;
import javafx.scene.control.TextField;
import javafx.scene.layout.VBox;
import javafx.stage.Stage;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Covers the casts of lookup results to ComboBox<String>.
 */
@SuppressWarnings("unchecked")
class MainTest {

    @BeforeAll
    static void startMain() throws Exception {
        CompletableFuture<Void> started = new CompletableFuture<>();
        // Platform.startup may be called only once per JVM, hence @BeforeAll. The stage is built
        // on the FX thread, and the future signals when it is ready.
        Platform.startup(() -> {
            new Main().start(new Stage());
            started.complete(null);
        });
        started.get(30, TimeUnit.SECONDS);
    }

    /**
     * Runs the action on the FX thread and returns its result. An exception thrown there reaches
     * the test as an ExecutionException from get rather than being lost.
     */
    private static <T> T onFxThread(Callable<T> action) throws Exception {
        CompletableFuture<T> result = new CompletableFuture<>();
        Platform.runLater(() -> {
            try {
                result.complete(action.call());
            } catch (Throwable t) {
                result.completeExceptionally(t);
            }
        });
        return result.get(30, TimeUnit.SECONDS);
    }

    private static String generate(String schedule, String path) throws Exception {
        Scene scene = Main.getStage().getScene();
        // fire runs the button's action handler at once on the FX thread, so the text read
        // afterwards already shows the outcome.
        return onFxThread(() -> {
            ((ComboBox<String>) scene.lookup("#scheduleComboBox")).setValue(schedule);
            ((TextField) scene.lookup("#inputFileField")).setText(path);
            ((Button) scene.lookup("#generateButton")).fire();
            return ((TextArea) scene.lookup("#messageArea")).getText();
        });
    }

    @Test
    void mainShowsTheWindowWithItsLayoutAndStylesheet() {
        Stage stage = Main.getStage();
        assertNotNull(stage);
        assertTrue(stage.isShowing());
        assertTrue(stage.getScene().getRoot() instanceof VBox);
        assertTrue(stage.getScene().getStylesheets().get(0).endsWith("application.css"));
        // Expects nine items, one per SCHEDULES entry.
        assertEquals(9, ((ComboBox<?>) stage.getScene().lookup("#scheduleComboBox")).getItems().size());
        TextArea messages = (TextArea) stage.getScene().lookup("#messageArea");
        assertEquals(false, messages.isEditable());
    }

    @Test
    void generateXmlWritesTheChosenScheduleBesideTheCsv(@TempDir Path dir) throws Exception {
        Path csv = dir.resolve("otti_mv.csv");
        // The quoted cell keeps its comma. The second row's blank CASMN243 leaves that record
        // without child elements, so it ends in a self-closing tag.
        Files.writeString(csv, "ID_RSSD,D_DT,CCARP084,TRANSTYPE,CASMN243\n"
                + "1234567,2026-09-30,Loss model,I,\"Prices, marked\"\n"
                + "1234567,2026-09-30,Loss model,U,\n");

        String message = generate("OTTI_MV", csv.toString());

        Path xml = dir.resolve("otti_mv.xml");
        // The XML lands in the CSV's own directory, so its path matches dir.resolve of the new
        // name.
        assertEquals("Wrote " + xml + " with 2 record(s).", message);
        String written = Files.readString(xml);
        assertTrue(written.contains("<SMRY_Data_Collect>"), written);
        assertTrue(written.contains("<SMRY_Data_Collect_OTTI_MV ID_RSSD=\"1234567\" D_DT=\"2026-09-30\" CCARP084=\"Loss model\" TRANSTYPE=\"I\">"), written);
        assertTrue(written.contains("<CASMN243>Prices, marked</CASMN243>"), written);
        assertTrue(written.contains("TRANSTYPE=\"U\"/>"), written);
    }

    @Test
    void generateXmlWithoutAFileSaysSoInTheWindow() throws Exception {
        // The path is not a file, so the controller stops before convert runs.
        String message = generate("ACT", "/no/such/file.csv");
        assertEquals("The input file does not exist: /no/such/file.csv", message);
    }
}
