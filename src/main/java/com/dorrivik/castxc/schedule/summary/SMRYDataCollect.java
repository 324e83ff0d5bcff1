/*
 * Holds one SMRY_Data_Collect document as a single mixed list of records. When reading, JAXB picks
 * each record's class from its root element name; when writing, it puts each object under that
 * class's own root element.
 */
package com.dorrivik.castxc.schedule.summary;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The document of one submission: its records, each written as the root element of its schedule.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "records"
})
@XmlRootElement(name = "SMRY_Data_Collect")
public class SMRYDataCollect {

    // A record class must be listed here for JAXB to bind it inside records. A new schedule class
    // therefore needs an entry here as well as in the converter's SCHEDULES map.
    @XmlElementRefs({
        @XmlElementRef(type = SMRYDataCollectACT.class),
        @XmlElementRef(type = SMRYDataCollectPROJ.class),
        @XmlElementRef(type = SMRYDataCollectVINT.class),
        @XmlElementRef(type = SMRYDataCollectCAPPROJ.class),
        @XmlElementRef(type = SMRYDataCollectOTTIACT.class),
        @XmlElementRef(type = SMRYDataCollectOTTIPROJ.class),
        @XmlElementRef(type = SMRYDataCollectOTTICUSIP.class),
        @XmlElementRef(type = SMRYDataCollectOTTIMV.class),
        @XmlElementRef(type = SMRYDataCollectOPSRISK.class)
    })
    protected List<Object> records;

    // Creates the list lazily on the first call, so the result is never null, even for a document
    // read with no records. Callers add records straight to this live list.
    public List<Object> getRecords() {
        if (records == null) {
            records = new ArrayList<Object>();
        }
        return this.records;
    }
}
