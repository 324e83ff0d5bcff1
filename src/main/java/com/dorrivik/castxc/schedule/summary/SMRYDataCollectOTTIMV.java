/*
 * Holds one OTTI_MV record as a JAXB bean. Seven CASMN codes become optional child elements. The
 * identifier, date, one CCARP code and transaction type become required attributes of
 * SMRY_Data_Collect_OTTI_MV. Accessors only read or replace a field. The converter calls "set"
 * plus the code without underscores by reflection. The round-trip test fills every String setter
 * and reads each STRING_ code back through "get" plus the code, so accessor names must match the
 * dictionary codes.
 */
package com.dorrivik.castxc.schedule.summary;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field access binds the fields themselves. The empty propOrder leaves the order of the seven
 * child elements unspecified.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "SMRY_Data_Collect_OTTI_MV")
public class SMRYDataCollectOTTIMV {

    // Each CASMN field stays null while its CSV cell is blank, because the converter skips blank
    // cells. A null field writes no element, so a record with all seven null marshals as a
    // self-closing tag.
    @XmlElement(name = "CASMN243")
    protected String casmn243;
    @XmlElement(name = "CASMN245")
    protected String casmn245;
    @XmlElement(name = "CASMN246")
    protected String casmn246;
    @XmlElement(name = "CASMN247")
    protected String casmn247;
    @XmlElement(name = "CASMN248")
    protected String casmn248;
    @XmlElement(name = "CASMN240")
    protected String casmn240;
    @XmlElement(name = "CASMN241")
    protected String casmn241;
    // As a primitive int this is 0 until set and is always written.
    @XmlAttribute(name = "ID_RSSD", required = true)
    protected int idrssd;
    // The converter accepts either an xsd date or an xsd dateTime here, and the lexical form given
    // is what marshalling writes back.
    @XmlAttribute(name = "D_DT", required = true)
    protected XMLGregorianCalendar ddt;
    @XmlAttribute(name = "CCARP084", required = true)
    protected String ccarp084;
    // Set from the CSV text through TRANSTYPEIUD.fromValue. An unknown text is reported by the
    // converter as a problem instead of being set.
    @XmlAttribute(name = "TRANSTYPE", required = true)
    protected TRANSTYPEIUD transtype;

    public String getCASMN243() {
        return casmn243;
    }

    public void setCASMN243(String value) {
        this.casmn243 = value;
    }

    public String getCASMN245() {
        return casmn245;
    }

    public void setCASMN245(String value) {
        this.casmn245 = value;
    }

    public String getCASMN246() {
        return casmn246;
    }

    public void setCASMN246(String value) {
        this.casmn246 = value;
    }

    public String getCASMN247() {
        return casmn247;
    }

    public void setCASMN247(String value) {
        this.casmn247 = value;
    }

    public String getCASMN248() {
        return casmn248;
    }

    public void setCASMN248(String value) {
        this.casmn248 = value;
    }

    public String getCASMN240() {
        return casmn240;
    }

    public void setCASMN240(String value) {
        this.casmn240 = value;
    }

    public String getCASMN241() {
        return casmn241;
    }

    public void setCASMN241(String value) {
        this.casmn241 = value;
    }

    public int getIDRSSD() {
        return idrssd;
    }

    public void setIDRSSD(int value) {
        this.idrssd = value;
    }

    public XMLGregorianCalendar getDDT() {
        return ddt;
    }

    public void setDDT(XMLGregorianCalendar value) {
        this.ddt = value;
    }

    public String getCCARP084() {
        return ccarp084;
    }

    public void setCCARP084(String value) {
        this.ccarp084 = value;
    }

    public TRANSTYPEIUD getTRANSTYPE() {
        return transtype;
    }

    public void setTRANSTYPE(TRANSTYPEIUD value) {
        this.transtype = value;
    }
}
