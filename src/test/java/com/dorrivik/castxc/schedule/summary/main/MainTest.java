package com.dorrivik.castxc.schedule.summary.main;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import javafx.application.Platform;
import javafx.scene.control.ComboBox;
import javafx.scene.control.TextArea;
import javafx.scene.layout.VBox;
import javafx.stage.Stage;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MainTest {

    @BeforeAll
    static void startMain() throws Exception {
        CompletableFuture<Void> started = new CompletableFuture<>();
        Platform.startup(() -> {
            new Main().start(new Stage());
            started.complete(null);
        });
        started.get(30, TimeUnit.SECONDS);
    }

    @Test
    void mainShowsTheWindowWithItsLayoutAndStylesheet() {
        Stage stage = Main.getStage();
        assertNotNull(stage);
        assertTrue(stage.isShowing());
        assertTrue(stage.getScene().getRoot() instanceof VBox);
        assertTrue(stage.getScene().getStylesheets().get(0).endsWith("application.css"));
        assertTrue(stage.getScene().lookup("#scheduleComboBox") instanceof ComboBox);
        TextArea messages = (TextArea) stage.getScene().lookup("#messageArea");
        assertEquals(false, messages.isEditable());
    }
}
