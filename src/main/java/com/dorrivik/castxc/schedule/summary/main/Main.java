package com.dorrivik.castxc.schedule.summary.main;

import javafx.application.Application;
import javafx.fxml.FXMLLoader;
import javafx.scene.Scene;
import javafx.scene.layout.VBox;
import javafx.stage.Stage;

public class Main extends Application {
    
	/**
	 * Held statically so getStage can hand the window to code that has no reference to it; null
	 * until start has run.
	 */
	private static Stage primaryStage;

    @Override
    public void start(Stage primaryStage) {
    	
        try {
        	
        	// Load root layout from fxml file.
        	VBox root = FXMLLoader.load(this.getClass().getResource("BNYCastXCUI.fxml"));
            
            Scene scene = new Scene(root, 1000, 700);
            
            scene.getStylesheets().add(this.getClass().getResource("application.css").toExternalForm());
            
            // Assigned only after the layout and stylesheet load, so a failed load leaves getStage
            // returning null.
            Main.primaryStage = primaryStage;
            
            Main.primaryStage.setScene(scene);
            
            Main.primaryStage.show();
            
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
	 * Returns the main stage.
	 * @return the primary stage
	 */
	public static Stage getStage() {
		return primaryStage;
	}

    /**
     * Launches the JavaFX application.
     *
     * @param args the command line arguments
     */
    public static void main(String[] args) {
        launch(args);
    }
}
