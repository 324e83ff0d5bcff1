/*
 * Checks that the schedule classes agree with the converter's maps and survive a JAXB round trip.
 * One test looks, for every code of every schedule, for a one-argument setter named the way the
 * converter derives it. The other builds one record per schedule, fills every String setter with a
 * value unique to that field and schedule, and sets the identifier, date and transaction type. It
 * then marshals the document to a string, reads it back, and compares the records in order.
 */
package com.dorrivik.castxc.schedule.summary;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.io.StringReader;
import java.io.StringWriter;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;
import javax.xml.datatype.DatatypeFactory;

import org.junit.jupiter.api.Test;

import com.dorrivik.castxc.schedule.summary.main.BNYSMRYXMLConverter;

class SMRYDataCollectTest {

    private static final Map<String, Map<String, String>> SCHEDULES = BNYSMRYXMLConverter.SCHEDULES;

    /**
     * Mirrors the converter's class lookup: SMRYDataCollect followed by the schedule name without
     * underscores.
     */
    private static Class<?> scheduleClass(String schedule) throws ClassNotFoundException {
        return Class.forName("com.dorrivik.castxc.schedule.summary.SMRYDataCollect" + schedule.replace("_", ""));
    }

    @Test
    void everyDictionaryCodeHasASetterOnItsScheduleClass() throws Exception {
        for (Map.Entry<String, Map<String, String>> schedule : SCHEDULES.entrySet()) {
            Class<?> type = scheduleClass(schedule.getKey());
            for (String code : schedule.getValue().keySet()) {
                String setter = "set" + code.replace("_", "");
                boolean found = false;
                for (Method m : type.getMethods()) {
                    // Matches on name and parameter count only. The parameter type is checked
                    // later by the converter's own getMethod call.
                    found |= m.getName().equals(setter) && m.getParameterCount() == 1;
                }
                assertEquals(true, found, type.getSimpleName() + " lacks " + setter);
            }
        }
    }

    @Test
    void nineSchedulesSurviveAMarshalAndUnmarshal() throws Exception {
        SMRYDataCollect document = new ObjectFactory().createSMRYDataCollect();
        int id = 1000;
        for (String schedule : SCHEDULES.keySet()) {
            Object record = scheduleClass(schedule).getConstructor().newInstance();
            for (Method m : record.getClass().getMethods()) {
                // Each String setter receives its own name suffix plus the schedule; setCASMN243
                // on OTTI_MV gets CASMN243-OTTI_MV. A value that comes back in the wrong field or
                // record therefore fails the comparison.
                if (m.getName().startsWith("set") && m.getParameterTypes()[0] == String.class) {
                    m.invoke(record, m.getName().substring(3) + "-" + schedule);
                }
            }
            // The loop above fills only String setters, so the int, date and enum attributes are
            // set here. Identifiers count up from 1001 so each record's position can be checked
            // later.
            record.getClass().getMethod("setIDRSSD", int.class).invoke(record, ++id);
            record.getClass().getMethod("setDDT", javax.xml.datatype.XMLGregorianCalendar.class)
                    .invoke(record, DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-12-31"));
            record.getClass().getMethod("setTRANSTYPE", TRANSTYPEIUD.class).invoke(record, TRANSTYPEIUD.U);
            document.getRecords().add(record);
        }

        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        Marshaller marshaller = context.createMarshaller();
        StringWriter xml = new StringWriter();
        marshaller.marshal(document, xml);
        // Unmarshalling with the same context maps the element names back to classes through
        // SMRYDataCollect's element references.
        SMRYDataCollect read = (SMRYDataCollect) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));

        List<Object> records = read.getRecords();
        // Count and order must both survive: the i-th record must belong to the i-th schedule in
        // SCHEDULES' insertion order.
        assertEquals(SCHEDULES.size(), records.size());
        id = 1000;
        int i = 0;
        for (String schedule : SCHEDULES.keySet()) {
            Object record = records.get(i++);
            assertEquals(scheduleClass(schedule), record.getClass());
            assertEquals(++id, record.getClass().getMethod("getIDRSSD").invoke(record));
            // XMLGregorianCalendar.toString gives the lexical form, so a date-only value has to
            // come back without a time part.
            assertEquals("2026-12-31", record.getClass().getMethod("getDDT").invoke(record).toString());
            assertEquals(TRANSTYPEIUD.U, record.getClass().getMethod("getTRANSTYPE").invoke(record));
            for (String code : SCHEDULES.get(schedule).keySet()) {
                // Only STRING_ codes are compared, since the other fields were set with typed
                // values. Here the getter name uses the code unchanged.
                if (SCHEDULES.get(schedule).get(code).startsWith("STRING_")) {
                    Object value = record.getClass().getMethod("get" + code).invoke(record);
                    assertNotNull(value, schedule + " lost " + code);
                    assertEquals(code + "-" + schedule, value);
                }
            }
        }
    }
}
