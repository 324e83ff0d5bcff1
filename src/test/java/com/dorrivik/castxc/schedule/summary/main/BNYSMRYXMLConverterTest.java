/*
 * Exercises convert on files written to a temporary directory. One test checks the exact wording
 * and order of every kind of problem and that nothing is written. One checks that a schedule
 * demands only its own required codes and writes a record with attributes alone. One checks that a
 * required column missing from the header is reported for every row.
 */
package com.dorrivik.castxc.schedule.summary.main;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class BNYSMRYXMLConverterTest {

    @Test
    void eachBrokenRuleIsReportedAndNothingIsWritten(@TempDir Path dir) throws Exception {
        Path csv = dir.resolve("otti_proj.csv");
        // Each data row breaks exactly one rule, and the unknown NOSUCH01 column is reported only
        // once, for the header. The blank cell holds a single space, which counts as blank, and
        // the long cell is 51 characters against CPSPN234's STRING_50.
        Files.writeString(csv, "ID_RSSD,D_DT,CCARP006,CCARP009,CCARP092,CCARP084,TRANSTYPE,CPSPN234,NOSUCH01\n"
                + "1,2026-09-30,a,b,c,d,I,ok,x\n"
                + "2,2026-09-30, ,b,c,d,I,ok,x\n"
                + "3,2026-09-30,a,b,c,d,I," + "y".repeat(51) + ",x\n"
                + "4.5,2026-09-30,a,b,c,d,I,ok,x\n"
                + "5,2026-09,a,b,c,d,I,ok,x\n"
                + "6,2026-13-01,a,b,c,d,I,ok,x\n"
                + "7,2026-09-30,a,b,c,d,X,ok,x\n");

        List<String> problems = BNYSMRYXMLConverter.convert(csv.toFile(), "OTTI_PROJ").problems();

        // The header problem comes first, then the rows in file order, with required checks ahead
        // of value checks within a row.
        assertEquals(List.of(
                "Row 1, NOSUCH01: not an attribute code of schedule OTTI_PROJ",
                "Row 3, CCARP006: a required value is blank",
                "Row 4, CPSPN234: 51 characters, more than the 50 of STRING_50",
                "Row 5, ID_RSSD: \"4.5\" is not a valid INTEGER",
                "Row 6, D_DT: \"2026-09\" is not a valid DATE_TIME (an xsd date or dateTime)",
                "Row 7, D_DT: \"2026-13-01\" is not a valid DATE_TIME (an xsd date or dateTime)",
                "Row 8, TRANSTYPE: \"X\" is not a valid TRANSTYPE_IUD (I, U or D)"), problems);
        // Because any problem stops the run before marshalling, no XML file appears.
        assertFalse(new File(dir.toFile(), "otti_proj.xml").exists());
    }

    @Test
    void onlyTheRequiredCodesOfTheScheduleAreDemanded(@TempDir Path dir) throws Exception {
        // The upper-case .CSV extension must still produce act.xml, since the extension match
        // ignores case.
        Path csv = dir.resolve("act.CSV");
        // CASIP386 is blank and skipped, and ACT requires none of the CCARP codes, so the record
        // carries only its three attributes.
        Files.writeString(csv, "ID_RSSD,D_DT,TRANSTYPE,CASIP386\n1,2026-09-30T12:00:00,D,\n");

        BNYSMRYXMLConverter.Result result = BNYSMRYXMLConverter.convert(csv.toFile(), "ACT");

        assertEquals(List.of(), result.problems());
        assertEquals(1, result.records());
        String written = Files.readString(dir.resolve("act.xml"));
        // D_DT keeps its time part because DATE_TIME accepts an xsd dateTime as well as a date.
        // The childless record is written as a self-closing tag.
        assertTrue(written.contains("<SMRY_Data_Collect_ACT ID_RSSD=\"1\" D_DT=\"2026-09-30T12:00:00\" TRANSTYPE=\"D\"/>"), written);
    }

    @Test
    void aMissingRequiredColumnIsReportedForEveryRow(@TempDir Path dir) throws Exception {
        Path csv = dir.resolve("opsrisk.csv");
        // CPSSN962 is absent from the header, so the blank-value problem appears for data rows 2
        // and 3 alike.
        Files.writeString(csv, "ID_RSSD,D_DT,CCARP006,CCARP009,CPSSN960,CPSSN961,TRANSTYPE\n"
                + "1,2026-09-30,a,b,c,d,I\n2,2026-09-30,a,b,c,d,I\n");

        assertEquals(List.of("Row 2, CPSSN962: a required value is blank", "Row 3, CPSSN962: a required value is blank"),
                BNYSMRYXMLConverter.convert(csv.toFile(), "OPSRISK").problems());
    }
}
