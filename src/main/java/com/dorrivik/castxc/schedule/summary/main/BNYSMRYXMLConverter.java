/*
 * Turns one schedule's CSV file into an SMRY_Data_Collect XML file in the same directory. The
 * header row is checked against the schedule's code-to-type map. Each data row then becomes a
 * record object, with every non-blank cell parsed by its type and passed to a setter found by
 * reflection. Problems accumulate across the whole file, and the document is marshalled only when
 * none were found.
 */
package com.dorrivik.castxc.schedule.summary.main;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeConstants;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import org.apache.commons.csv.CSVFormat;
import org.apache.commons.csv.CSVParser;
import org.apache.commons.csv.CSVRecord;

import com.dorrivik.castxc.schedule.summary.ObjectFactory;
import com.dorrivik.castxc.schedule.summary.SMRYDataCollect;
import com.dorrivik.castxc.schedule.summary.TRANSTYPEIUD;
import com.dorrivik.castxc.schedule.summary.model.BNYSMRYDataDictionary;
import com.dorrivik.castxc.util.BNYValidationEventHandler;

/**
 * Turns a CSV file of one schedule into an SMRY_Data_Collect XML file beside it. The first row
 * names attribute codes and each further row is one record; every value is checked against the
 * schedule's map in BNYSMRYDataDictionary, and nothing is written while any problem remains.
 */
public class BNYSMRYXMLConverter {

    /** The schedules by the names the dictionary and the root elements give them. */
    public static final Map<String, Map<String, String>> SCHEDULES =
            new LinkedHashMap<String, Map<String, String>>();

    static {
        // Each key becomes part of a class name in convert, with its underscores dropped; for
        // example, CAP_PROJ becomes SMRYDataCollectCAPPROJ. A key therefore has to match a record
        // class as well as its dictionary map.
        SCHEDULES.put("ACT", BNYSMRYDataDictionary.ACT_AttributesList);
        SCHEDULES.put("PROJ", BNYSMRYDataDictionary.SMRY_PROJ_AttributesList);
        SCHEDULES.put("VINT", BNYSMRYDataDictionary.SMRY_VINT_AttributesList);
        SCHEDULES.put("CAP_PROJ", BNYSMRYDataDictionary.SMRY_CAPPROJ_AttributesList);
        SCHEDULES.put("OTTI_ACT", BNYSMRYDataDictionary.OTTI_ACT_AttributesList);
        SCHEDULES.put("OTTI_PROJ", BNYSMRYDataDictionary.OTTI_PROJ_AttributesList);
        SCHEDULES.put("OTTI_CUSIP", BNYSMRYDataDictionary.OTTI_CUSIP_AttributeList);
        SCHEDULES.put("OTTI_MV", BNYSMRYDataDictionary.SMRY_OTTI_MV_AttributeList);
        SCHEDULES.put("OPSRISK", BNYSMRYDataDictionary.SMRY_OPSRISK_AttributeList);
    }

    /** The problems found, or, when there are none, the XML file written and its record count. */
    public record Result(List<String> problems, File xmlFile, int records) {
    }

    /**
     * Reads the whole file, checks the header and then every row, and builds one record per data
     * row. It marshals only if no problem was found. Each problem text starts with the row number
     * and the code. I/O errors, a missing class or setter, and marshalling failures are thrown
     * rather than returned as problems.
     */
    public static Result convert(File csvFile, String schedule)
            throws IOException, JAXBException, ReflectiveOperationException, DatatypeConfigurationException {
        // schedule must be a key of SCHEDULES. The controller's box offers only those keys.
        Map<String, String> types = SCHEDULES.get(schedule);
        List<CSVRecord> rows;
        // CSVFormat.DEFAULT honours quoted cells, so a value with a comma in quotes stays one
        // cell. getRecords reads every row, so the parser can be closed before the rows are used.
        try (CSVParser parser = CSVParser.parse(csvFile, StandardCharsets.UTF_8, CSVFormat.DEFAULT)) {
            rows = parser.getRecords();
        }
        List<String> problems = new ArrayList<String>();
        // Without a header row there is nothing to check the data against, so this returns at
        // once.
        if (rows.isEmpty()) {
            problems.add("The file is empty: its first row must name the attribute codes.");
            return new Result(problems, null, 0);
        }
        CSVRecord header = rows.get(0);
        List<String> codes = header.toList();
        // Each unknown header code is reported once, as Row 1. Its column is skipped for every
        // data row because its type lookup returns null.
        for (String code : codes) {
            if (!types.containsKey(code)) {
                problems.add("Row 1, " + code + ": not an attribute code of schedule " + schedule);
            }
        }
        DatatypeFactory datatypes = DatatypeFactory.newInstance();
        // Finds the record class by name within ObjectFactory's package. For example, OTTI_MV
        // resolves to SMRYDataCollectOTTIMV.
        Class<?> recordClass = Class.forName(
                ObjectFactory.class.getPackageName() + ".SMRYDataCollect" + schedule.replace("_", ""));
        SMRYDataCollect document = new ObjectFactory().createSMRYDataCollect();
        // getRecordNumber counts from 1 with the header as 1, so the first data row is reported as
        // Row 2.
        for (CSVRecord row : rows.subList(1, rows.size())) {
            String at = "Row " + row.getRecordNumber() + ", ";
            for (String required : BNYSMRYDataDictionary.REQUIRED_AttributeList) {
                int column = codes.indexOf(required);
                // A required code is demanded only if this schedule's map contains it, which is
                // why ACT needs just its own subset. A column absent from the header, or a row too
                // short to reach it, counts as blank, so a missing column is reported once per
                // data row.
                if (types.containsKey(required)
                        && (column < 0 || column >= row.size() || row.get(column).isBlank())) {
                    problems.add(at + required + ": a required value is blank");
                }
            }
            Object record = recordClass.getConstructor().newInstance();
            // Stops at the shorter of header and row: surplus cells are ignored, and missing cells
            // leave their fields unset.
            for (int column = 0; column < codes.size() && column < row.size(); column++) {
                String code = codes.get(column);
                String type = types.get(code);
                String value = row.get(column);
                // Blank cells leave the field null, or 0 for an int. A blank required cell has
                // already been reported above.
                if (type == null || value.isBlank()) {
                    continue;
                }
                Class<?> parameter = String.class;
                Object argument = value;
                try {
                    if (type.equals("INTEGER")) {
                        parameter = int.class;
                        argument = Integer.parseInt(value);
                    } else if (type.equals("DATE_TIME")) {
                        XMLGregorianCalendar date = datatypes.newXMLGregorianCalendar(value);
                        if (date.getXMLSchemaType() != DatatypeConstants.DATE
                                && date.getXMLSchemaType() != DatatypeConstants.DATETIME) {
                            throw new IllegalArgumentException(value);
                        }
                        parameter = XMLGregorianCalendar.class;
                        argument = date;
                    } else if (type.equals("TRANSTYPE_IUD")) {
                        parameter = TRANSTYPEIUD.class;
                        argument = TRANSTYPEIUD.fromValue(value);
                    } else {
                        // Any other type is read as STRING_ followed by a maximum width. With
                        // STRING_50, a 51-character value is reported, but no exception is thrown,
                        // so the value is still set.
                        int width = Integer.parseInt(type.substring("STRING_".length()));
                        if (value.length() > width) {
                            problems.add(at + code + ": " + value.length() + " characters, more than the "
                                    + width + " of " + type);
                        }
                    }
                } catch (IllegalArgumentException e) {
                    // NumberFormatException extends IllegalArgumentException, so this single
                    // handler covers bad integers, dates and transaction types. The hint in
                    // parentheses names the accepted forms.
                    problems.add(at + code + ": \"" + value + "\" is not a valid " + type
                            + (type.equals("DATE_TIME") ? " (an xsd date or dateTime)"
                                    : type.equals("TRANSTYPE_IUD") ? " (I, U or D)" : ""));
                    // Skips the setter, so the rejected value never reaches the record.
                    continue;
                }
                // The setter is "set" plus the code without underscores, with the parameter type
                // chosen above; for example, ID_RSSD with an INTEGER value calls setIDRSSD(int).
                // If no such method exists, NoSuchMethodException is thrown out of convert.
                recordClass.getMethod("set" + code.replace("_", ""), parameter).invoke(record, argument);
            }
            // The record is kept even when its row had problems. That is harmless because any
            // problem stops the run before marshalling.
            document.getRecords().add(record);
        }
        // Every row has been checked by this point, so a single run reports all the problems
        // together.
        if (!problems.isEmpty()) {
            return new Result(problems, null, 0);
        }
        // Removes a final .csv in any letter case and appends .xml: act.CSV becomes act.xml, and
        // data.txt becomes data.txt.xml. getAbsoluteFile gives a parent directory even for a bare
        // relative file name.
        File xmlFile = new File(csvFile.getAbsoluteFile().getParentFile(),
                csvFile.getName().replaceFirst("(?i)\\.csv$", "") + ".xml");
        Marshaller marshaller = JAXBContext.newInstance(ObjectFactory.class).createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        marshaller.setEventHandler(new BNYValidationEventHandler());
        marshaller.marshal(document, xmlFile);
        return new Result(problems, xmlFile, document.getRecords().size());
    }
}
