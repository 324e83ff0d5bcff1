/*
 * Gives JAXB a factory registered through @XmlRegistry, so a context built for this package can
 * find and create the ten summary record types bound to XML here. Each create method only calls
 * the no-argument constructor, sets no fields and shares no state between calls.
 */
package com.dorrivik.castxc.schedule.summary;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    /**
     * Every instance comes back empty, with String and calendar fields null and ID_RSSD 0, so
     * callers fill it through its setters before marshalling.
     */
    public SMRYDataCollectOTTICUSIP createSMRYDataCollectOTTICUSIP() {
        return new SMRYDataCollectOTTICUSIP();
    }

    public SMRYDataCollectOTTIACT createSMRYDataCollectOTTIACT() {
        return new SMRYDataCollectOTTIACT();
    }

    public SMRYDataCollectOPSRISK createSMRYDataCollectOPSRISK() {
        return new SMRYDataCollectOPSRISK();
    }

    public SMRYDataCollectCAPPROJ createSMRYDataCollectCAPPROJ() {
        return new SMRYDataCollectCAPPROJ();
    }

    public SMRYDataCollectPROJ createSMRYDataCollectPROJ() {
        return new SMRYDataCollectPROJ();
    }

    public SMRYDataCollect createSMRYDataCollect() {
        return new SMRYDataCollect();
    }

    public SMRYDataCollectACT createSMRYDataCollectACT() {
        return new SMRYDataCollectACT();
    }

    public SMRYDataCollectVINT createSMRYDataCollectVINT() {
        return new SMRYDataCollectVINT();
    }

    public SMRYDataCollectOTTIPROJ createSMRYDataCollectOTTIPROJ() {
        return new SMRYDataCollectOTTIPROJ();
    }

    public SMRYDataCollectOTTIMV createSMRYDataCollectOTTIMV() {
        return new SMRYDataCollectOTTIMV();
    }
}
