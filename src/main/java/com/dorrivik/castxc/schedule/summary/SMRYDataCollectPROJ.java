/*
 * Holds one SMRY_Data_Collect_PROJ XML record as a JAXB-bound bean: hundreds of optional child
 * elements, each kept as raw text in a String field, plus five required attributes on the root tag
 * (an int, a calendar value, two strings and a TRANSTYPEIUD value). JAXB reads and writes the
 * fields directly, so unmarshalling a document fills them and marshalling an instance writes them
 * back out as elements and attributes. The public get/set pairs only let application code read or
 * replace single values; none of them computes, converts or checks anything. No accessor depends
 * on another, so they can be called in any order. Fields and accessors come in interleaved blocks,
 * and some accessors sit far from their fields.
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
 * FIELD access makes JAXB bind every non-static, non-transient field and ignore the getters and
 * setters. So renaming or removing an accessor never changes the XML; only the annotations and the
 * fields' types do. The XML names come from each annotation's name attribute, not from the Java
 * field names. The field names are the element names in lower case (CPSIP525 becomes cpsip525),
 * which is the quickest way to find a field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "SMRY_Data_Collect_PROJ")
public class SMRYDataCollectPROJ {

    // None of the element annotations sets required or nillable, so both are false. On marshal a
    // null field writes no element at all, an empty string writes an empty element, and any other
    // string is written as the element's text. On unmarshal an absent element leaves the field
    // null. The content is kept as text, so a value such as 00123 keeps its leading zeros.
    @XmlElement(name = "CPSIP525")
    protected String cpsip525;
    @XmlElement(name = "CPSIP526")
    protected String cpsip526;
    @XmlElement(name = "CPSIP528")
    protected String cpsip528;
    @XmlElement(name = "CPSIP529")
    protected String cpsip529;
    @XmlElement(name = "CPSIP530")
    protected String cpsip530;
    @XmlElement(name = "CPSIP533")
    protected String cpsip533;
    @XmlElement(name = "CPSIP534")
    protected String cpsip534;
    @XmlElement(name = "CPSIP536")
    protected String cpsip536;
    @XmlElement(name = "CPSIP537")
    protected String cpsip537;
    @XmlElement(name = "CPSIP538")
    protected String cpsip538;
    @XmlElement(name = "CPSIP540")
    protected String cpsip540;
    @XmlElement(name = "CPSIP546")
    protected String cpsip546;
    @XmlElement(name = "CPSIP549")
    protected String cpsip549;
    @XmlElement(name = "CPSIP550")
    protected String cpsip550;
    @XmlElement(name = "CPSIP551")
    protected String cpsip551;
    @XmlElement(name = "CPSIP552")
    protected String cpsip552;
    @XmlElement(name = "CPSIP554")
    protected String cpsip554;
    @XmlElement(name = "CPSIP555")
    protected String cpsip555;
    @XmlElement(name = "CPSIP558")
    protected String cpsip558;
    @XmlElement(name = "CPSIP559")
    protected String cpsip559;
    @XmlElement(name = "CPSIP560")
    protected String cpsip560;
    @XmlElement(name = "CPSIP561")
    protected String cpsip561;
    @XmlElement(name = "CPSIP563")
    protected String cpsip563;
    @XmlElement(name = "CPSIP564")
    protected String cpsip564;
    @XmlElement(name = "CPSIP565")
    protected String cpsip565;
    @XmlElement(name = "CPSIP566")
    protected String cpsip566;
    @XmlElement(name = "CPSIP567")
    protected String cpsip567;
    @XmlElement(name = "CPSIP568")
    protected String cpsip568;
    @XmlElement(name = "CPSIP569")
    protected String cpsip569;
    @XmlElement(name = "CPSIP571")
    protected String cpsip571;
    @XmlElement(name = "CPSIP572")
    protected String cpsip572;
    @XmlElement(name = "CPSIP573")
    protected String cpsip573;
    @XmlElement(name = "CPSIP574")
    protected String cpsip574;
    @XmlElement(name = "CPSIP575")
    protected String cpsip575;
    @XmlElement(name = "CPSIP578")
    protected String cpsip578;
    @XmlElement(name = "CPSIP584")
    protected String cpsip584;
    @XmlElement(name = "CPSIP585")
    protected String cpsip585;
    @XmlElement(name = "CPSIP586")
    protected String cpsip586;
    @XmlElement(name = "CPSIP588")
    protected String cpsip588;
    @XmlElement(name = "CPSIP589")
    protected String cpsip589;
    @XmlElement(name = "CPSIP590")
    protected String cpsip590;
    @XmlElement(name = "CPSIP591")
    protected String cpsip591;
    @XmlElement(name = "CPSIP593")
    protected String cpsip593;
    @XmlElement(name = "CPSIP594")
    protected String cpsip594;
    @XmlElement(name = "CPSIP595")
    protected String cpsip595;
    @XmlElement(name = "CPSIP597")
    protected String cpsip597;
    @XmlElement(name = "CPSIP598")
    protected String cpsip598;
    @XmlElement(name = "CPSIP599")
    protected String cpsip599;
    @XmlElement(name = "CPSIP600")
    protected String cpsip600;
    @XmlElement(name = "CPSIP601")
    protected String cpsip601;
    @XmlElement(name = "CPSIP602")
    protected String cpsip602;
    @XmlElement(name = "CPSIP603")
    protected String cpsip603;
    @XmlElement(name = "CPSIP606")
    protected String cpsip606;
    @XmlElement(name = "CPSIP607")
    protected String cpsip607;
    @XmlElement(name = "CPSIP608")
    protected String cpsip608;
    @XmlElement(name = "CPSIP610")
    protected String cpsip610;
    @XmlElement(name = "CPSIP611")
    protected String cpsip611;
    @XmlElement(name = "CPSIP612")
    protected String cpsip612;
    @XmlElement(name = "CPSIP613")
    protected String cpsip613;
    @XmlElement(name = "CPSIP615")
    protected String cpsip615;
    @XmlElement(name = "CPSIP616")
    protected String cpsip616;
    @XmlElement(name = "CPSIP617")
    protected String cpsip617;
    @XmlElement(name = "CPSIP619")
    protected String cpsip619;
    @XmlElement(name = "CPSIP620")
    protected String cpsip620;
    @XmlElement(name = "CPSIP621")
    protected String cpsip621;
    @XmlElement(name = "CPSIP622")
    protected String cpsip622;
    @XmlElement(name = "CPSIP623")
    protected String cpsip623;
    @XmlElement(name = "CPSIP624")
    protected String cpsip624;
    @XmlElement(name = "CPSIP625")
    protected String cpsip625;
    @XmlElement(name = "CPSIP627")
    protected String cpsip627;
    @XmlElement(name = "CPSIP635")
    protected String cpsip635;
    // From here the prefixes change (CPSI, CPSIG, CPSB, CPSBP and later many others), but the
    // mapping rule stays the same: the element name comes only from the annotation, and the field
    // is that name in lower case.
    @XmlElement(name = "CPSI4302")
    protected String cpsi4302;
    @XmlElement(name = "CPSI4320")
    protected String cpsi4320;
    @XmlElement(name = "CPSIG103")
    protected String cpsig103;
    @XmlElement(name = "CPSB1754")
    protected String cpsb1754;
    @XmlElement(name = "CPSB1773")
    protected String cpsb1773;
    @XmlElement(name = "CPSBP641")
    protected String cpsbp641;
    @XmlElement(name = "CPSBP642")
    protected String cpsbp642;
    @XmlElement(name = "CPSBP644")
    protected String cpsbp644;
    @XmlElement(name = "CPSBP645")
    protected String cpsbp645;
    @XmlElement(name = "CPSB5368")
    protected String cpsb5368;
    @XmlElement(name = "CPSB1797")
    protected String cpsb1797;
    @XmlElement(name = "CPSBP648")
    protected String cpsbp648;
    @XmlElement(name = "CPSB1460")
    protected String cpsb1460;
    @XmlElement(name = "CPSBF160")
    protected String cpsbf160;
    @XmlElement(name = "CPSBF161")
    protected String cpsbf161;
    @XmlElement(name = "CPSB1420")
    protected String cpsb1420;
    @XmlElement(name = "CPSBP651")
    protected String cpsbp651;
    // These CPSSS, CPSSD and CPSNQ fields through cpsnq158 are declared in this first block, but
    // their accessors are all at the very end of the class, after the CPSSS641 accessors. They are
    // not next to the other accessors for this block.
    @XmlElement(name = "CPSSS642")
    protected String cpsss642;
    @XmlElement(name = "CPSSS643")
    protected String cpsss643;
    @XmlElement(name = "CPSSS644")
    protected String cpsss644;
    @XmlElement(name = "CPSSD950")
    protected String cpssd950;
    // The CPSNQ fields below come in an interleaved order (149, 933, 939, then 150, 934, 940 and
    // so on). Their accessors near the end follow the same order, so a missing pair is easy to
    // spot by comparing the two lists.
    @XmlElement(name = "CPSNQ149")
    protected String cpsnq149;
    @XmlElement(name = "CPSNQ933")
    protected String cpsnq933;
    @XmlElement(name = "CPSNQ939")
    protected String cpsnq939;
    @XmlElement(name = "CPSNQ150")
    protected String cpsnq150;
    @XmlElement(name = "CPSNQ934")
    protected String cpsnq934;
    @XmlElement(name = "CPSNQ940")
    protected String cpsnq940;
    @XmlElement(name = "CPSNQ151")
    protected String cpsnq151;
    @XmlElement(name = "CPSNQ935")
    protected String cpsnq935;
    @XmlElement(name = "CPSNQ941")
    protected String cpsnq941;
    @XmlElement(name = "CPSNQ152")
    protected String cpsnq152;
    @XmlElement(name = "CPSNQ936")
    protected String cpsnq936;
    @XmlElement(name = "CPSNQ942")
    protected String cpsnq942;
    @XmlElement(name = "CPSNQ153")
    protected String cpsnq153;
    @XmlElement(name = "CPSNQ937")
    protected String cpsnq937;
    @XmlElement(name = "CPSNQ943")
    protected String cpsnq943;
    @XmlElement(name = "CPSNQ154")
    protected String cpsnq154;
    @XmlElement(name = "CPSNQ938")
    protected String cpsnq938;
    @XmlElement(name = "CPSNQ944")
    protected String cpsnq944;
    @XmlElement(name = "CPSNQ156")
    protected String cpsnq156;
    @XmlElement(name = "CPSNQ157")
    protected String cpsnq157;
    @XmlElement(name = "CPSNQ158")
    protected String cpsnq158;
    // ID_RSSD is an attribute of the root tag, not a child element. Because it is a primitive int
    // it can never be null. Marshalling therefore always writes it, using 0 if it was never set.
    // Unmarshalling a tag without it leaves the field at 0, so 0 here cannot tell "absent" apart
    // from a real zero. The text must parse as an int.
    @XmlAttribute(name = "ID_RSSD", required = true)
    protected int idrssd;
    // D_DT is bound to an XMLGregorianCalendar, so the attribute text is parsed as an XML Schema
    // date/time value and written back in that lexical form. Only the calendar fields that are set
    // appear in the output; fields left undefined, such as the time or the timezone, are left out.
    @XmlAttribute(name = "D_DT", required = true)
    protected XMLGregorianCalendar ddt;
    // Unlike ID_RSSD, the CCARP006 and CCARP009 attributes are String references. When one is null
    // the marshaller leaves the attribute off the tag, even though the annotation says required;
    // nothing in this class stops that.
    @XmlAttribute(name = "CCARP006", required = true)
    protected String ccarp006;
    @XmlAttribute(name = "CCARP009", required = true)
    protected String ccarp009;
    // How TRANSTYPE's attribute text maps to and from values is set by the TRANSTYPEIUD type, not
    // by this class. A value that does not match one of that type's forms does not come through
    // unmarshalling as a usable value, and a null field leaves the attribute off the tag.
    @XmlAttribute(name = "TRANSTYPE", required = true)
    protected TRANSTYPEIUD transtype;

    // Each getter in this class returns the stored reference as is. The result is null when the
    // element was absent from the parsed document or was never set, so callers must check for null
    // before using string methods.
    public String getCPSIP525() {
        return cpsip525;
    }

    // Each setter stores its argument without trimming, checking its length or checking its
    // format. Passing null removes the element from the next marshalled output, while passing an
    // empty string keeps an empty element.
    public void setCPSIP525(String value) {
        this.cpsip525 = value;
    }

    public String getCPSIP526() {
        return cpsip526;
    }

    public void setCPSIP526(String value) {
        this.cpsip526 = value;
    }
    
    public String getCPSIP528() {
        return cpsip528;
    }

    public void setCPSIP528(String value) {
        this.cpsip528 = value;
    }
    
    public String getCPSIP529() {
        return cpsip529;
    }

    public void setCPSIP529(String value) {
        this.cpsip529 = value;
    }

    public String getCPSIP530() {
        return cpsip530;
    }

    public void setCPSIP530(String value) {
        this.cpsip530 = value;
    }
    
    public String getCPSIP533() {
        return cpsip533;
    }

    public void setCPSIP533(String value) {
        this.cpsip533 = value;
    }
    
    public String getCPSIP534() {
        return cpsip534;
    }

    public void setCPSIP534(String value) {
        this.cpsip534 = value;
    }
    
    public String getCPSIP536() {
        return cpsip536;
    }

    public void setCPSIP536(String value) {
        this.cpsip536 = value;
    }
    
    public String getCPSIP537() {
        return cpsip537;
    }

    public void setCPSIP537(String value) {
        this.cpsip537 = value;
    }
    
    public String getCPSIP538() {
        return cpsip538;
    }

    public void setCPSIP538(String value) {
        this.cpsip538 = value;
    }
    
    // The numbering skips values such as CPSIP539 and CPSIP541 to 545; an element is only bound if
    // a field with that exact name exists. An element in an incoming document that matches no
    // field has nowhere to go, so its content does not show up in any getter.
    public String getCPSIP540() {
        return cpsip540;
    }

    public void setCPSIP540(String value) {
        this.cpsip540 = value;
    }
    
    public String getCPSIP546() {
        return cpsip546;
    }

    public void setCPSIP546(String value) {
        this.cpsip546 = value;
    }
    
    public String getCPSIP549() {
        return cpsip549;
    }

    public void setCPSIP549(String value) {
        this.cpsip549 = value;
    }
    
    public String getCPSIP550() {
        return cpsip550;
    }

    public void setCPSIP550(String value) {
        this.cpsip550 = value;
    }
    
    public String getCPSIP551() {
        return cpsip551;
    }

    public void setCPSIP551(String value) {
        this.cpsip551 = value;
    }
    
    public String getCPSIP552() {
        return cpsip552;
    }

    public void setCPSIP552(String value) {
        this.cpsip552 = value;
    }
    
    public String getCPSIP554() {
        return cpsip554;
    }

    public void setCPSIP554(String value) {
        this.cpsip554 = value;
    }
    
    public String getCPSIP555() {
        return cpsip555;
    }

    public void setCPSIP555(String value) {
        this.cpsip555 = value;
    }
    
    public String getCPSIP558() {
        return cpsip558;
    }

    public void setCPSIP558(String value) {
        this.cpsip558 = value;
    }
    
    public String getCPSIP559() {
        return cpsip559;
    }

    public void setCPSIP559(String value) {
        this.cpsip559 = value;
    }
    
    public String getCPSIP560() {
        return cpsip560;
    }

    public void setCPSIP560(String value) {
        this.cpsip560 = value;
    }
    
    public String getCPSIP561() {
        return cpsip561;
    }

    public void setCPSIP561(String value) {
        this.cpsip561 = value;
    }
    
    public String getCPSIP563() {
        return cpsip563;
    }

    public void setCPSIP563(String value) {
        this.cpsip563 = value;
    }
    
    public String getCPSIP564() {
        return cpsip564;
    }

    public void setCPSIP564(String value) {
        this.cpsip564 = value;
    }
    
    public String getCPSIP565() {
        return cpsip565;
    }

    public void setCPSIP565(String value) {
        this.cpsip565 = value;
    }
    
    public String getCPSIP566() {
        return cpsip566;
    }

    public void setCPSIP566(String value) {
        this.cpsip566 = value;
    }
    
    public String getCPSIP567() {
        return cpsip567;
    }

    public void setCPSIP567(String value) {
        this.cpsip567 = value;
    }
    
    public String getCPSIP568() {
        return cpsip568;
    }

    public void setCPSIP568(String value) {
        this.cpsip568 = value;
    }
    
    public String getCPSIP569() {
        return cpsip569;
    }

    public void setCPSIP569(String value) {
        this.cpsip569 = value;
    }
    
    public String getCPSIP571() {
        return cpsip571;
    }

    public void setCPSIP571(String value) {
        this.cpsip571 = value;
    }
    
    public String getCPSIP572() {
        return cpsip572;
    }

    public void setCPSIP572(String value) {
        this.cpsip572 = value;
    }
    
    public String getCPSIP573() {
        return cpsip573;
    }

    public void setCPSIP573(String value) {
        this.cpsip573 = value;
    }
    
    public String getCPSIP574() {
        return cpsip574;
    }

    public void setCPSIP574(String value) {
        this.cpsip574 = value;
    }
    
    public String getCPSIP575() {
        return cpsip575;
    }

    public void setCPSIP575(String value) {
        this.cpsip575 = value;
    }
    
    public String getCPSIP578() {
        return cpsip578;
    }

    public void setCPSIP578(String value) {
        this.cpsip578 = value;
    }
    
    public String getCPSIP584() {
        return cpsip584;
    }

    public void setCPSIP584(String value) {
        this.cpsip584 = value;
    }
    
    public String getCPSIP585() {
        return cpsip585;
    }

    public void setCPSIP585(String value) {
        this.cpsip585 = value;
    }
    
    public String getCPSIP586() {
        return cpsip586;
    }

    public void setCPSIP586(String value) {
        this.cpsip586 = value;
    }
    
    public String getCPSIP588() {
        return cpsip588;
    }

    public void setCPSIP588(String value) {
        this.cpsip588 = value;
    }
    
    public String getCPSIP589() {
        return cpsip589;
    }

    public void setCPSIP589(String value) {
        this.cpsip589 = value;
    }
    
    public String getCPSIP590() {
        return cpsip590;
    }

    public void setCPSIP590(String value) {
        this.cpsip590 = value;
    }
    
    public String getCPSIP591() {
        return cpsip591;
    }

    public void setCPSIP591(String value) {
        this.cpsip591 = value;
    }
    
    public String getCPSIP593() {
        return cpsip593;
    }

    public void setCPSIP593(String value) {
        this.cpsip593 = value;
    }
    
    public String getCPSIP594() {
        return cpsip594;
    }

    public void setCPSIP594(String value) {
        this.cpsip594 = value;
    }
    
    public String getCPSIP595() {
        return cpsip595;
    }

    public void setCPSIP595(String value) {
        this.cpsip595 = value;
    }
    
    public String getCPSIP597() {
        return cpsip597;
    }

    public void setCPSIP597(String value) {
        this.cpsip597 = value;
    }
    
    public String getCPSIP598() {
        return cpsip598;
    }

    public void setCPSIP598(String value) {
        this.cpsip598 = value;
    }
    
    public String getCPSIP599() {
        return cpsip599;
    }

    public void setCPSIP599(String value) {
        this.cpsip599 = value;
    }
    
    public String getCPSIP600() {
        return cpsip600;
    }

    public void setCPSIP600(String value) {
        this.cpsip600 = value;
    }
    
    public String getCPSIP601() {
        return cpsip601;
    }

    public void setCPSIP601(String value) {
        this.cpsip601 = value;
    }
    
    public String getCPSIP602() {
        return cpsip602;
    }

    public void setCPSIP602(String value) {
        this.cpsip602 = value;
    }
    
    public String getCPSIP603() {
        return cpsip603;
    }

    public void setCPSIP603(String value) {
        this.cpsip603 = value;
    }
    
    public String getCPSIP606() {
        return cpsip606;
    }

    public void setCPSIP606(String value) {
        this.cpsip606 = value;
    }
    
    public String getCPSIP607() {
        return cpsip607;
    }

    public void setCPSIP607(String value) {
        this.cpsip607 = value;
    }
    
    public String getCPSIP608() {
        return cpsip608;
    }

    public void setCPSIP608(String value) {
        this.cpsip608 = value;
    }
    
    public String getCPSIP610() {
        return cpsip610;
    }

    public void setCPSIP610(String value) {
        this.cpsip610 = value;
    }
    
    public String getCPSIP611() {
        return cpsip611;
    }

    public void setCPSIP611(String value) {
        this.cpsip611 = value;
    }
    
    public String getCPSIP612() {
        return cpsip612;
    }

    public void setCPSIP612(String value) {
        this.cpsip612 = value;
    }
    
    public String getCPSIP613() {
        return cpsip613;
    }

    public void setCPSIP613(String value) {
        this.cpsip613 = value;
    }
    
    public String getCPSIP615() {
        return cpsip615;
    }

    public void setCPSIP615(String value) {
        this.cpsip615 = value;
    }
    
    public String getCPSIP616() {
        return cpsip616;
    }

    public void setCPSIP616(String value) {
        this.cpsip616 = value;
    }
    
    public String getCPSIP617() {
        return cpsip617;
    }

    public void setCPSIP617(String value) {
        this.cpsip617 = value;
    }
    
    public String getCPSIP619() {
        return cpsip619;
    }

    public void setCPSIP619(String value) {
        this.cpsip619 = value;
    }
    
    public String getCPSIP620() {
        return cpsip620;
    }

    public void setCPSIP620(String value) {
        this.cpsip620 = value;
    }
    
    public String getCPSIP621() {
        return cpsip621;
    }

    public void setCPSIP621(String value) {
        this.cpsip621 = value;
    }
    
    public String getCPSIP622() {
        return cpsip622;
    }

    public void setCPSIP622(String value) {
        this.cpsip622 = value;
    }
    
    public String getCPSIP623() {
        return cpsip623;
    }

    public void setCPSIP623(String value) {
        this.cpsip623 = value;
    }
    
    public String getCPSIP624() {
        return cpsip624;
    }

    public void setCPSIP624(String value) {
        this.cpsip624 = value;
    }
    
    public String getCPSIP625() {
        return cpsip625;
    }

    public void setCPSIP625(String value) {
        this.cpsip625 = value;
    }
    
    public String getCPSIP627() {
        return cpsip627;
    }

    public void setCPSIP627(String value) {
        this.cpsip627 = value;
    }
    
    // CPSIP635 closes the CPSIP run. The next accessors read the CPSI, CPSIG and CPSB fields
    // declared in the same first block, in the same order as those declarations.
    public String getCPSIP635() {
        return cpsip635;
    }

    public void setCPSIP635(String value) {
        this.cpsip635 = value;
    }
    
    public String getCPSI4302() {
        return cpsi4302;
    }

    public void setCPSI4302(String value) {
        this.cpsi4302 = value;
    }
    
    public String getCPSI4320() {
        return cpsi4320;
    }

    public void setCPSI4320(String value) {
        this.cpsi4320 = value;
    }
    
    public String getCPSIG103() {
        return cpsig103;
    }

    public void setCPSIG103(String value) {
        this.cpsig103 = value;
    }
    
    public String getCPSB1754() {
        return cpsb1754;
    }

    public void setCPSB1754(String value) {
        this.cpsb1754 = value;
    }
    
    public String getCPSB1773() {
        return cpsb1773;
    }

    public void setCPSB1773(String value) {
        this.cpsb1773 = value;
    }
    
    public String getCPSBP641() {
        return cpsbp641;
    }
    
    public void setCPSBP641(String value) {
        this.cpsbp641 = value;
    }
    
    public String getCPSBP642() {
        return cpsbp642;
    }
    
    public void setCPSBP642(String value) {
        this.cpsbp642 = value;
    }
    
    public String getCPSBP644() {
        return cpsbp644;
    }
    
    public void setCPSBP644(String value) {
        this.cpsbp644 = value;
    }
    
    public String getCPSBP645() {
        return cpsbp645;
    }
    
    public void setCPSBP645(String value) {
        this.cpsbp645 = value;
    }
    
    // The blank lines before the setter below are only spacing; this getter and setter are a
    // normal pair for cpsb5368.
    public String getCPSB5368() {
        return cpsb5368;
    }

    
    public void setCPSB5368(String value) {
        this.cpsb5368 = value;
    }
    
    public String getCPSB1797() {
        return cpsb1797;
    }

    public void setCPSB1797(String value) {
        this.cpsb1797 = value;
    }
    
    public String getCPSBP648() {
        return cpsbp648;
    }

    public void setCPSBP648(String value) {
        this.cpsbp648 = value;
    }
    
    public String getCPSB1460() {
        return cpsb1460;
    }

    public void setCPSB1460(String value) {
        this.cpsb1460 = value;
    }
    
    public String getCPSBF160() {
        return cpsbf160;
    }

    public void setCPSBF160(String value) {
        this.cpsbf160 = value;
    }
    
    public String getCPSBF161() {
        return cpsbf161;
    }

    public void setCPSBF161(String value) {
        this.cpsbf161 = value;
    }
    
    public String getCPSB1420() {
        return cpsb1420;
    }

    public void setCPSB1420(String value) {
        this.cpsb1420 = value;
    }
    
    // This is the last accessor pair for the first field block that sits in this first accessor
    // run. The CPSSS642 to CPSNQ158 fields declared earlier get their accessors only at the end of
    // the class.
    public String getCPSBP651() {
        return cpsbp651;
    }
    
    public void setCPSBP651(String value) {
        this.cpsbp651 = value;
    }
    
    // This getter reads cpsbp652, which is declared just below. Java allows a method body to refer
    // to a field declared later in the class, so this compiles and behaves like any other getter.
    // Its matching setter comes after the whole field block that follows.
    public String getCPSBP652() {
        return cpsbp652;
    }





  // This second field block (cpsbp652 through cpsgn802) uses two-space indentation, but the
  // bindings work exactly as in the first block. Its accessors begin with the getter just above
  // and continue after the block.
  @XmlElement(name = "CPSBP652")
  protected String cpsbp652;
  @XmlElement(name = "CPSBP654")
  protected String cpsbp654;
  @XmlElement(name = "CPSBP655")
  protected String cpsbp655;
  @XmlElement(name = "CPSBP657")
  protected String cpsbp657;
  @XmlElement(name = "CPSBP658")
  protected String cpsbp658;
  @XmlElement(name = "CPSBP659")
  protected String cpsbp659;
  @XmlElement(name = "CPSBP661")
  protected String cpsbp661;
  @XmlElement(name = "CPSBP662")
  protected String cpsbp662;
  @XmlElement(name = "CPSBP663")
  protected String cpsbp663;
  @XmlElement(name = "CPSBP664")
  protected String cpsbp664;
  @XmlElement(name = "CPSBP666")
  protected String cpsbp666;
  @XmlElement(name = "CPSBP667")
  protected String cpsbp667;
  // CPSBK137, CPSBJ451 and the CPSB, CPSBB, CPSBC and CPSBA names in this block break the CPSBP
  // number sequence. Each is still its own separate element, so a value in one is never copied to
  // or read from a neighbour with a similar number.
  @XmlElement(name = "CPSBK137")
  protected String cpsbk137;
  @XmlElement(name = "CPSBP669")
  protected String cpsbp669;
  @XmlElement(name = "CPSBP670")
  protected String cpsbp670;
  @XmlElement(name = "CPSBP671")
  protected String cpsbp671;
  @XmlElement(name = "CPSB2081")
  protected String cpsb2081;
  @XmlElement(name = "CPSB1590")
  protected String cpsb1590;
  @XmlElement(name = "CPSB1545")
  protected String cpsb1545;
  @XmlElement(name = "CPSBP673")
  protected String cpsbp673;
  @XmlElement(name = "CPSBJ451")
  protected String cpsbj451;
  @XmlElement(name = "CPSBF163")
  protected String cpsbf163;
  @XmlElement(name = "CPSBP680")
  protected String cpsbp680;
  @XmlElement(name = "CPSBP681")
  protected String cpsbp681;
  @XmlElement(name = "CPSBP683")
  protected String cpsbp683;
  @XmlElement(name = "CPSBP684")
  protected String cpsbp684;
  @XmlElement(name = "CPSBP685")
  protected String cpsbp685;
  @XmlElement(name = "CPSBP688")
  protected String cpsbp688;
  @XmlElement(name = "CPSBP689")
  protected String cpsbp689;
  @XmlElement(name = "CPSBP691")
  protected String cpsbp691;
  @XmlElement(name = "CPSBP692")
  protected String cpsbp692;
  @XmlElement(name = "CPSBP693")
  protected String cpsbp693;
  @XmlElement(name = "CPSBP695")
  protected String cpsbp695;
  @XmlElement(name = "CPSBP701")
  protected String cpsbp701;
  @XmlElement(name = "CPSBP704")
  protected String cpsbp704;
  @XmlElement(name = "CPSBP705")
  protected String cpsbp705;
  @XmlElement(name = "CPSBP706")
  protected String cpsbp706;
  @XmlElement(name = "CPSBP707")
  protected String cpsbp707;
  @XmlElement(name = "CPSBP709")
  protected String cpsbp709;
  @XmlElement(name = "CPSBP710")
  protected String cpsbp710;
  @XmlElement(name = "CPSB2123")
  protected String cpsb2123;
  @XmlElement(name = "CPSB3545")
  protected String cpsb3545;
  @XmlElement(name = "CPSB3163")
  protected String cpsb3163;
  @XmlElement(name = "CPSB3164")
  protected String cpsb3164;
  @XmlElement(name = "CPSBB026")
  protected String cpsbb026;
  @XmlElement(name = "CPSB5507")
  protected String cpsb5507;
  @XmlElement(name = "CPSBP728")
  protected String cpsbp728;
  @XmlElement(name = "CPSBB987")
  protected String cpsbb987;
  @XmlElement(name = "CPSBB989")
  protected String cpsbb989;
  @XmlElement(name = "CPSB2145")
  protected String cpsb2145;
  @XmlElement(name = "CPSBP729")
  protected String cpsbp729;
  @XmlElement(name = "CPSBP730")
  protected String cpsbp730;
  @XmlElement(name = "CPSBP731")
  protected String cpsbp731;
  @XmlElement(name = "CPSBP733")
  protected String cpsbp733;
  @XmlElement(name = "CPSBP734")
  protected String cpsbp734;
  @XmlElement(name = "CPSBP735")
  protected String cpsbp735;
  @XmlElement(name = "CPSBP737")
  protected String cpsbp737;
  @XmlElement(name = "CPSBP738")
  protected String cpsbp738;
  @XmlElement(name = "CPSBP740")
  protected String cpsbp740;
  @XmlElement(name = "CPSB3548")
  protected String cpsb3548;
  @XmlElement(name = "CPSB3190")
  protected String cpsb3190;
  @XmlElement(name = "CPSB4062")
  protected String cpsb4062;
  @XmlElement(name = "CPSBC699")
  protected String cpsbc699;
  @XmlElement(name = "CPSB2750")
  protected String cpsb2750;
  @XmlElement(name = "CPSBB557")
  protected String cpsbb557;
  @XmlElement(name = "CPSB3283")
  protected String cpsb3283;
  @XmlElement(name = "CPSB3230")
  protected String cpsb3230;
  @XmlElement(name = "CPSB3240")
  protected String cpsb3240;
  @XmlElement(name = "CPSB3247")
  protected String cpsb3247;
  @XmlElement(name = "CPSBB530")
  protected String cpsbb530;
  @XmlElement(name = "CPSBA130")
  protected String cpsba130;
  @XmlElement(name = "CPSB3000")
  protected String cpsb3000;
  @XmlElement(name = "CPSBP741")
  protected String cpsbp741;
  // CPSF1754 and CPSF1773 are separate elements from CPSB1754, CPSB1773, CPSS1754 and CPSS1773.
  // The same four digits after different prefixes point to different fields, so a copy between
  // them has to be written out by hand.
  @XmlElement(name = "CPSF0010")
  protected String cpsf0010;
  @XmlElement(name = "CPSF1754")
  protected String cpsf1754;
  @XmlElement(name = "CPSF1773")
  protected String cpsf1773;
  @XmlElement(name = "CPSFC225")
  protected String cpsfc225;
  @XmlElement(name = "CPSFN783")
  protected String cpsfn783;
  @XmlElement(name = "CPSFA167")
  protected String cpsfa167;
  @XmlElement(name = "CPSF6572")
  protected String cpsf6572;
  @XmlElement(name = "CPSFG591")
  protected String cpsfg591;
  @XmlElement(name = "CPSFN784")
  protected String cpsfn784;
  @XmlElement(name = "CPSFN785")
  protected String cpsfn785;
  // Element names must stay distinct across the whole class. If two fields were given the same XML
  // name, building a JAXBContext for this class would fail. Check this before adding or renaming
  // an annotation, because many names here differ only in their prefix letters.
  @XmlElement(name = "CPSGN787")
  protected String cpsgn787;
  @XmlElement(name = "CPSGN788")
  protected String cpsgn788;
  @XmlElement(name = "CPSGN789")
  protected String cpsgn789;
  @XmlElement(name = "CPSGN790")
  protected String cpsgn790;
  @XmlElement(name = "CPSGN791")
  protected String cpsgn791;
  @XmlElement(name = "CPSGN792")
  protected String cpsgn792;
  @XmlElement(name = "CPSGN793")
  protected String cpsgn793;
  @XmlElement(name = "CPSGN794")
  protected String cpsgn794;
  @XmlElement(name = "CPSGN795")
  protected String cpsgn795;
  @XmlElement(name = "CPSGN796")
  protected String cpsgn796;
  @XmlElement(name = "CPSGN797")
  protected String cpsgn797;
  @XmlElement(name = "CPSGN798")
  protected String cpsgn798;
  @XmlElement(name = "CPSGN799")
  protected String cpsgn799;
  @XmlElement(name = "CPSGN800")
  protected String cpsgn800;
  @XmlElement(name = "CPSGN801")
  protected String cpsgn801;
  @XmlElement(name = "CPSGN802")
  protected String cpsgn802;





  // The parameter has the same name as the field, so the this. qualifier is what makes the
  // assignment reach the field. Without it the statement would assign the parameter to itself and
  // the field would keep its old value. The same holds for every setter in this run.
  public void setCPSBP652(String cpsbp652) {
    this.cpsbp652 = cpsbp652;
  }

  // In this run the getters write this.field; because no local variable shadows the field, the
  // result is the same as the unqualified form used in other runs.
  public String getCPSBP654() {
    return this.cpsbp654;
  }

  public void setCPSBP654(String cpsbp654) {
    this.cpsbp654 = cpsbp654;
  }

  public String getCPSBP655() {
    return this.cpsbp655;
  }

  public void setCPSBP655(String cpsbp655) {
    this.cpsbp655 = cpsbp655;
  }

  public String getCPSBP657() {
    return this.cpsbp657;
  }

  public void setCPSBP657(String cpsbp657) {
    this.cpsbp657 = cpsbp657;
  }

  public String getCPSBP658() {
    return this.cpsbp658;
  }

  public void setCPSBP658(String cpsbp658) {
    this.cpsbp658 = cpsbp658;
  }

  public String getCPSBP659() {
    return this.cpsbp659;
  }

  public void setCPSBP659(String cpsbp659) {
    this.cpsbp659 = cpsbp659;
  }

  public String getCPSBP661() {
    return this.cpsbp661;
  }

  public void setCPSBP661(String cpsbp661) {
    this.cpsbp661 = cpsbp661;
  }

  public String getCPSBP662() {
    return this.cpsbp662;
  }

  public void setCPSBP662(String cpsbp662) {
    this.cpsbp662 = cpsbp662;
  }

  public String getCPSBP663() {
    return this.cpsbp663;
  }

  public void setCPSBP663(String cpsbp663) {
    this.cpsbp663 = cpsbp663;
  }

  public String getCPSBP664() {
    return this.cpsbp664;
  }

  public void setCPSBP664(String cpsbp664) {
    this.cpsbp664 = cpsbp664;
  }

  public String getCPSBP666() {
    return this.cpsbp666;
  }

  public void setCPSBP666(String cpsbp666) {
    this.cpsbp666 = cpsbp666;
  }

  public String getCPSBP667() {
    return this.cpsbp667;
  }

  public void setCPSBP667(String cpsbp667) {
    this.cpsbp667 = cpsbp667;
  }

  public String getCPSBK137() {
    return this.cpsbk137;
  }

  public void setCPSBK137(String cpsbk137) {
    this.cpsbk137 = cpsbk137;
  }

  public String getCPSBP669() {
    return this.cpsbp669;
  }

  public void setCPSBP669(String cpsbp669) {
    this.cpsbp669 = cpsbp669;
  }

  public String getCPSBP670() {
    return this.cpsbp670;
  }

  public void setCPSBP670(String cpsbp670) {
    this.cpsbp670 = cpsbp670;
  }

  public String getCPSBP671() {
    return this.cpsbp671;
  }

  public void setCPSBP671(String cpsbp671) {
    this.cpsbp671 = cpsbp671;
  }

  // CPSB2081, CPSB1590 and CPSB1545 break the CPSBP ordering here, just as their fields do. The
  // accessors keep the declaration order rather than a sorted order, so a name search is more
  // reliable than scanning by number.
  public String getCPSB2081() {
    return this.cpsb2081;
  }

  public void setCPSB2081(String cpsb2081) {
    this.cpsb2081 = cpsb2081;
  }

  public String getCPSB1590() {
    return this.cpsb1590;
  }

  public void setCPSB1590(String cpsb1590) {
    this.cpsb1590 = cpsb1590;
  }

  public String getCPSB1545() {
    return this.cpsb1545;
  }

  public void setCPSB1545(String cpsb1545) {
    this.cpsb1545 = cpsb1545;
  }

  public String getCPSBP673() {
    return this.cpsbp673;
  }

  public void setCPSBP673(String cpsbp673) {
    this.cpsbp673 = cpsbp673;
  }

  public String getCPSBJ451() {
    return this.cpsbj451;
  }

  public void setCPSBJ451(String cpsbj451) {
    this.cpsbj451 = cpsbj451;
  }

  public String getCPSBF163() {
    return this.cpsbf163;
  }

  public void setCPSBF163(String cpsbf163) {
    this.cpsbf163 = cpsbf163;
  }

  public String getCPSBP680() {
    return this.cpsbp680;
  }

  public void setCPSBP680(String cpsbp680) {
    this.cpsbp680 = cpsbp680;
  }

  public String getCPSBP681() {
    return this.cpsbp681;
  }

  public void setCPSBP681(String cpsbp681) {
    this.cpsbp681 = cpsbp681;
  }

  public String getCPSBP683() {
    return this.cpsbp683;
  }

  public void setCPSBP683(String cpsbp683) {
    this.cpsbp683 = cpsbp683;
  }

  public String getCPSBP684() {
    return this.cpsbp684;
  }

  public void setCPSBP684(String cpsbp684) {
    this.cpsbp684 = cpsbp684;
  }

  public String getCPSBP685() {
    return this.cpsbp685;
  }

  public void setCPSBP685(String cpsbp685) {
    this.cpsbp685 = cpsbp685;
  }

  public String getCPSBP688() {
    return this.cpsbp688;
  }

  public void setCPSBP688(String cpsbp688) {
    this.cpsbp688 = cpsbp688;
  }

  public String getCPSBP689() {
    return this.cpsbp689;
  }

  public void setCPSBP689(String cpsbp689) {
    this.cpsbp689 = cpsbp689;
  }

  public String getCPSBP691() {
    return this.cpsbp691;
  }

  public void setCPSBP691(String cpsbp691) {
    this.cpsbp691 = cpsbp691;
  }

  public String getCPSBP692() {
    return this.cpsbp692;
  }

  public void setCPSBP692(String cpsbp692) {
    this.cpsbp692 = cpsbp692;
  }

  public String getCPSBP693() {
    return this.cpsbp693;
  }

  public void setCPSBP693(String cpsbp693) {
    this.cpsbp693 = cpsbp693;
  }

  public String getCPSBP695() {
    return this.cpsbp695;
  }

  public void setCPSBP695(String cpsbp695) {
    this.cpsbp695 = cpsbp695;
  }

  public String getCPSBP701() {
    return this.cpsbp701;
  }

  public void setCPSBP701(String cpsbp701) {
    this.cpsbp701 = cpsbp701;
  }

  public String getCPSBP704() {
    return this.cpsbp704;
  }

  public void setCPSBP704(String cpsbp704) {
    this.cpsbp704 = cpsbp704;
  }

  public String getCPSBP705() {
    return this.cpsbp705;
  }

  public void setCPSBP705(String cpsbp705) {
    this.cpsbp705 = cpsbp705;
  }

  public String getCPSBP706() {
    return this.cpsbp706;
  }

  public void setCPSBP706(String cpsbp706) {
    this.cpsbp706 = cpsbp706;
  }

  public String getCPSBP707() {
    return this.cpsbp707;
  }

  public void setCPSBP707(String cpsbp707) {
    this.cpsbp707 = cpsbp707;
  }

  public String getCPSBP709() {
    return this.cpsbp709;
  }

  public void setCPSBP709(String cpsbp709) {
    this.cpsbp709 = cpsbp709;
  }

  public String getCPSBP710() {
    return this.cpsbp710;
  }

  public void setCPSBP710(String cpsbp710) {
    this.cpsbp710 = cpsbp710;
  }

  public String getCPSB2123() {
    return this.cpsb2123;
  }

  public void setCPSB2123(String cpsb2123) {
    this.cpsb2123 = cpsb2123;
  }

  public String getCPSB3545() {
    return this.cpsb3545;
  }

  public void setCPSB3545(String cpsb3545) {
    this.cpsb3545 = cpsb3545;
  }

  public String getCPSB3163() {
    return this.cpsb3163;
  }

  public void setCPSB3163(String cpsb3163) {
    this.cpsb3163 = cpsb3163;
  }

  public String getCPSB3164() {
    return this.cpsb3164;
  }

  public void setCPSB3164(String cpsb3164) {
    this.cpsb3164 = cpsb3164;
  }

  public String getCPSBB026() {
    return this.cpsbb026;
  }

  public void setCPSBB026(String cpsbb026) {
    this.cpsbb026 = cpsbb026;
  }

  public String getCPSB5507() {
    return this.cpsb5507;
  }

  public void setCPSB5507(String cpsb5507) {
    this.cpsb5507 = cpsb5507;
  }

  public String getCPSBP728() {
    return this.cpsbp728;
  }

  public void setCPSBP728(String cpsbp728) {
    this.cpsbp728 = cpsbp728;
  }

  public String getCPSBB987() {
    return this.cpsbb987;
  }

  public void setCPSBB987(String cpsbb987) {
    this.cpsbb987 = cpsbb987;
  }

  public String getCPSBB989() {
    return this.cpsbb989;
  }

  public void setCPSBB989(String cpsbb989) {
    this.cpsbb989 = cpsbb989;
  }

  public String getCPSB2145() {
    return this.cpsb2145;
  }

  public void setCPSB2145(String cpsb2145) {
    this.cpsb2145 = cpsb2145;
  }

  public String getCPSBP729() {
    return this.cpsbp729;
  }

  public void setCPSBP729(String cpsbp729) {
    this.cpsbp729 = cpsbp729;
  }

  public String getCPSBP730() {
    return this.cpsbp730;
  }

  public void setCPSBP730(String cpsbp730) {
    this.cpsbp730 = cpsbp730;
  }

  public String getCPSBP731() {
    return this.cpsbp731;
  }

  public void setCPSBP731(String cpsbp731) {
    this.cpsbp731 = cpsbp731;
  }

  public String getCPSBP733() {
    return this.cpsbp733;
  }

  public void setCPSBP733(String cpsbp733) {
    this.cpsbp733 = cpsbp733;
  }

  public String getCPSBP734() {
    return this.cpsbp734;
  }

  public void setCPSBP734(String cpsbp734) {
    this.cpsbp734 = cpsbp734;
  }

  public String getCPSBP735() {
    return this.cpsbp735;
  }

  public void setCPSBP735(String cpsbp735) {
    this.cpsbp735 = cpsbp735;
  }

  public String getCPSBP737() {
    return this.cpsbp737;
  }

  public void setCPSBP737(String cpsbp737) {
    this.cpsbp737 = cpsbp737;
  }

  public String getCPSBP738() {
    return this.cpsbp738;
  }

  public void setCPSBP738(String cpsbp738) {
    this.cpsbp738 = cpsbp738;
  }

  public String getCPSBP740() {
    return this.cpsbp740;
  }

  public void setCPSBP740(String cpsbp740) {
    this.cpsbp740 = cpsbp740;
  }

  public String getCPSB3548() {
    return this.cpsb3548;
  }

  public void setCPSB3548(String cpsb3548) {
    this.cpsb3548 = cpsb3548;
  }

  public String getCPSB3190() {
    return this.cpsb3190;
  }

  public void setCPSB3190(String cpsb3190) {
    this.cpsb3190 = cpsb3190;
  }

  public String getCPSB4062() {
    return this.cpsb4062;
  }

  public void setCPSB4062(String cpsb4062) {
    this.cpsb4062 = cpsb4062;
  }

  public String getCPSBC699() {
    return this.cpsbc699;
  }

  public void setCPSBC699(String cpsbc699) {
    this.cpsbc699 = cpsbc699;
  }

  public String getCPSB2750() {
    return this.cpsb2750;
  }

  public void setCPSB2750(String cpsb2750) {
    this.cpsb2750 = cpsb2750;
  }

  public String getCPSBB557() {
    return this.cpsbb557;
  }

  public void setCPSBB557(String cpsbb557) {
    this.cpsbb557 = cpsbb557;
  }

  public String getCPSB3283() {
    return this.cpsb3283;
  }

  public void setCPSB3283(String cpsb3283) {
    this.cpsb3283 = cpsb3283;
  }

  public String getCPSB3230() {
    return this.cpsb3230;
  }

  public void setCPSB3230(String cpsb3230) {
    this.cpsb3230 = cpsb3230;
  }

  public String getCPSB3240() {
    return this.cpsb3240;
  }

  public void setCPSB3240(String cpsb3240) {
    this.cpsb3240 = cpsb3240;
  }

  public String getCPSB3247() {
    return this.cpsb3247;
  }

  public void setCPSB3247(String cpsb3247) {
    this.cpsb3247 = cpsb3247;
  }

  public String getCPSBB530() {
    return this.cpsbb530;
  }

  public void setCPSBB530(String cpsbb530) {
    this.cpsbb530 = cpsbb530;
  }

  public String getCPSBA130() {
    return this.cpsba130;
  }

  public void setCPSBA130(String cpsba130) {
    this.cpsba130 = cpsba130;
  }

  public String getCPSB3000() {
    return this.cpsb3000;
  }

  public void setCPSB3000(String cpsb3000) {
    this.cpsb3000 = cpsb3000;
  }

  public String getCPSBP741() {
    return this.cpsbp741;
  }

  public void setCPSBP741(String cpsbp741) {
    this.cpsbp741 = cpsbp741;
  }

  // The CPSF accessors begin here and, like the fields, run CPSF0010, CPSF1754, CPSF1773, then the
  // lettered CPSF names. They are unrelated to the CPSS accessors of the same numbers further
  // down.
  public String getCPSF0010() {
    return this.cpsf0010;
  }

  public void setCPSF0010(String cpsf0010) {
    this.cpsf0010 = cpsf0010;
  }

  public String getCPSF1754() {
    return this.cpsf1754;
  }

  public void setCPSF1754(String cpsf1754) {
    this.cpsf1754 = cpsf1754;
  }

  public String getCPSF1773() {
    return this.cpsf1773;
  }

  public void setCPSF1773(String cpsf1773) {
    this.cpsf1773 = cpsf1773;
  }

  public String getCPSFC225() {
    return this.cpsfc225;
  }

  public void setCPSFC225(String cpsfc225) {
    this.cpsfc225 = cpsfc225;
  }

  public String getCPSFN783() {
    return this.cpsfn783;
  }

  public void setCPSFN783(String cpsfn783) {
    this.cpsfn783 = cpsfn783;
  }

  public String getCPSFA167() {
    return this.cpsfa167;
  }

  public void setCPSFA167(String cpsfa167) {
    this.cpsfa167 = cpsfa167;
  }

  public String getCPSF6572() {
    return this.cpsf6572;
  }

  public void setCPSF6572(String cpsf6572) {
    this.cpsf6572 = cpsf6572;
  }

  public String getCPSFG591() {
    return this.cpsfg591;
  }

  public void setCPSFG591(String cpsfg591) {
    this.cpsfg591 = cpsfg591;
  }

  public String getCPSFN784() {
    return this.cpsfn784;
  }

  public void setCPSFN784(String cpsfn784) {
    this.cpsfn784 = cpsfn784;
  }

  public String getCPSFN785() {
    return this.cpsfn785;
  }

  public void setCPSFN785(String cpsfn785) {
    this.cpsfn785 = cpsfn785;
  }

  // The CPSGN accessors in this run stop at CPSGN802, matching the end of the second field block.
  // CPSGN803 onward belong to the next block.
  public String getCPSGN787() {
    return this.cpsgn787;
  }

  public void setCPSGN787(String cpsgn787) {
    this.cpsgn787 = cpsgn787;
  }

  public String getCPSGN788() {
    return this.cpsgn788;
  }

  public void setCPSGN788(String cpsgn788) {
    this.cpsgn788 = cpsgn788;
  }

  public String getCPSGN789() {
    return this.cpsgn789;
  }

  public void setCPSGN789(String cpsgn789) {
    this.cpsgn789 = cpsgn789;
  }

  public String getCPSGN790() {
    return this.cpsgn790;
  }

  public void setCPSGN790(String cpsgn790) {
    this.cpsgn790 = cpsgn790;
  }

  public String getCPSGN791() {
    return this.cpsgn791;
  }

  public void setCPSGN791(String cpsgn791) {
    this.cpsgn791 = cpsgn791;
  }

  public String getCPSGN792() {
    return this.cpsgn792;
  }

  public void setCPSGN792(String cpsgn792) {
    this.cpsgn792 = cpsgn792;
  }

  public String getCPSGN793() {
    return this.cpsgn793;
  }

  public void setCPSGN793(String cpsgn793) {
    this.cpsgn793 = cpsgn793;
  }

  public String getCPSGN794() {
    return this.cpsgn794;
  }

  public void setCPSGN794(String cpsgn794) {
    this.cpsgn794 = cpsgn794;
  }

  public String getCPSGN795() {
    return this.cpsgn795;
  }

  public void setCPSGN795(String cpsgn795) {
    this.cpsgn795 = cpsgn795;
  }

  public String getCPSGN796() {
    return this.cpsgn796;
  }

  public void setCPSGN796(String cpsgn796) {
    this.cpsgn796 = cpsgn796;
  }

  public String getCPSGN797() {
    return this.cpsgn797;
  }

  public void setCPSGN797(String cpsgn797) {
    this.cpsgn797 = cpsgn797;
  }

  public String getCPSGN798() {
    return this.cpsgn798;
  }

  public void setCPSGN798(String cpsgn798) {
    this.cpsgn798 = cpsgn798;
  }

  public String getCPSGN799() {
    return this.cpsgn799;
  }

  public void setCPSGN799(String cpsgn799) {
    this.cpsgn799 = cpsgn799;
  }

  public String getCPSGN800() {
    return this.cpsgn800;
  }

  public void setCPSGN800(String cpsgn800) {
    this.cpsgn800 = cpsgn800;
  }

  public String getCPSGN801() {
    return this.cpsgn801;
  }

  public void setCPSGN801(String cpsgn801) {
    this.cpsgn801 = cpsgn801;
  }

  public String getCPSGN802() {
    return this.cpsgn802;
  }

  public void setCPSGN802(String cpsgn802) {
    this.cpsgn802 = cpsgn802;
  }

  // As with cpsbp652, this getter comes before the declaration of the field it reads. Its setter
  // comes only after the whole next field block, because the run of accessors for that block
  // starts with the setter.
  public String getCPSGN803() {
    return this.cpsgn803;
  }


    // Third field block, cpsgn803 through cpsrp500. Its accessors follow the block, apart from the
    // getter for cpsgn803 just above.
    @XmlElement(name = "CPSGN803")
    protected String cpsgn803;
    @XmlElement(name = "CPSGN804")
    protected String cpsgn804;
    @XmlElement(name = "CPSGN805")
    protected String cpsgn805;
    @XmlElement(name = "CPSGN806")
    protected String cpsgn806;
    @XmlElement(name = "CPSGN807")
    protected String cpsgn807;
    @XmlElement(name = "CPSGN808")
    protected String cpsgn808;
    @XmlElement(name = "CPSGN809")
    protected String cpsgn809;
    @XmlElement(name = "CPSGN811")
    protected String cpsgn811;
    @XmlElement(name = "CPSGN812")
    protected String cpsgn812;
    @XmlElement(name = "CPSGN813")
    protected String cpsgn813;
    @XmlElement(name = "CPSGN814")
    protected String cpsgn814;
    @XmlElement(name = "CPSGN816")
    protected String cpsgn816;
    @XmlElement(name = "CPSGN817")
    protected String cpsgn817;
    @XmlElement(name = "CPSGN819")
    protected String cpsgn819;
    @XmlElement(name = "CPSGN820")
    protected String cpsgn820;
    @XmlElement(name = "CPSGN821")
    protected String cpsgn821;
    @XmlElement(name = "CPSGN822")
    protected String cpsgn822;
    @XmlElement(name = "CPSGN823")
    protected String cpsgn823;
    @XmlElement(name = "CPSGN824")
    protected String cpsgn824;
    @XmlElement(name = "CPSGN825")
    protected String cpsgn825;
    @XmlElement(name = "CPSGN826")
    protected String cpsgn826;
    // CPSFA222 sits among the CPSG fields but is its own element, separate from CPSGA222 and the
    // later CPSSA222. The same applies to CPSG3128 and CPSG8764 versus CPSS3128 and CPSS8764.
    @XmlElement(name = "CPSFA222")
    protected String cpsfa222;
    @XmlElement(name = "CPSGA222")
    protected String cpsga222;
    @XmlElement(name = "CPSG3128")
    protected String cpsg3128;
    @XmlElement(name = "CPSG8764")
    protected String cpsg8764;
    @XmlElement(name = "CPSGN827")
    protected String cpsgn827;
    @XmlElement(name = "CPSGN828")
    protected String cpsgn828;
    @XmlElement(name = "CPSGN829")
    protected String cpsgn829;
    @XmlElement(name = "CPSGN830")
    protected String cpsgn830;
    @XmlElement(name = "CPSGN831")
    protected String cpsgn831;
    @XmlElement(name = "CPSGN832")
    protected String cpsgn832;
    @XmlElement(name = "CPSGN833")
    protected String cpsgn833;
    @XmlElement(name = "CPSGN834")
    protected String cpsgn834;
    // The CPSAN names from 837 to 888 are one group. A second CPSAN group from 811 to 826 follows
    // after the CPSAJ fields, so the numbers in this block are not in a single ascending order.
    @XmlElement(name = "CPSAN837")
    protected String cpsan837;
    @XmlElement(name = "CPSAN838")
    protected String cpsan838;
    @XmlElement(name = "CPSAN839")
    protected String cpsan839;
    @XmlElement(name = "CPSAN840")
    protected String cpsan840;
    @XmlElement(name = "CPSAN841")
    protected String cpsan841;
    @XmlElement(name = "CPSAN842")
    protected String cpsan842;
    @XmlElement(name = "CPSAN843")
    protected String cpsan843;
    @XmlElement(name = "CPSAN844")
    protected String cpsan844;
    @XmlElement(name = "CPSAN845")
    protected String cpsan845;
    @XmlElement(name = "CPSAN846")
    protected String cpsan846;
    @XmlElement(name = "CPSAN848")
    protected String cpsan848;
    @XmlElement(name = "CPSAN849")
    protected String cpsan849;
    @XmlElement(name = "CPSAN850")
    protected String cpsan850;
    @XmlElement(name = "CPSAN851")
    protected String cpsan851;
    @XmlElement(name = "CPSAN852")
    protected String cpsan852;
    @XmlElement(name = "CPSAN853")
    protected String cpsan853;
    @XmlElement(name = "CPSAN855")
    protected String cpsan855;
    @XmlElement(name = "CPSAN856")
    protected String cpsan856;
    @XmlElement(name = "CPSAN857")
    protected String cpsan857;
    @XmlElement(name = "CPSAN858")
    protected String cpsan858;
    @XmlElement(name = "CPSAN859")
    protected String cpsan859;
    @XmlElement(name = "CPSAN860")
    protected String cpsan860;
    @XmlElement(name = "CPSAN861")
    protected String cpsan861;
    @XmlElement(name = "CPSAN862")
    protected String cpsan862;
    @XmlElement(name = "CPSAN863")
    protected String cpsan863;
    @XmlElement(name = "CPSAN864")
    protected String cpsan864;
    @XmlElement(name = "CPSAN865")
    protected String cpsan865;
    @XmlElement(name = "CPSAN866")
    protected String cpsan866;
    @XmlElement(name = "CPSAN868")
    protected String cpsan868;
    @XmlElement(name = "CPSAN869")
    protected String cpsan869;
    @XmlElement(name = "CPSAN870")
    protected String cpsan870;
    @XmlElement(name = "CPSAN871")
    protected String cpsan871;
    @XmlElement(name = "CPSAN872")
    protected String cpsan872;
    @XmlElement(name = "CPSAN873")
    protected String cpsan873;
    @XmlElement(name = "CPSAN875")
    protected String cpsan875;
    @XmlElement(name = "CPSAN876")
    protected String cpsan876;
    @XmlElement(name = "CPSAN877")
    protected String cpsan877;
    @XmlElement(name = "CPSAN878")
    protected String cpsan878;
    @XmlElement(name = "CPSAN879")
    protected String cpsan879;
    @XmlElement(name = "CPSAN880")
    protected String cpsan880;
    @XmlElement(name = "CPSAN881")
    protected String cpsan881;
    @XmlElement(name = "CPSAN882")
    protected String cpsan882;
    @XmlElement(name = "CPSAN883")
    protected String cpsan883;
    @XmlElement(name = "CPSAN886")
    protected String cpsan886;
    @XmlElement(name = "CPSAN887")
    protected String cpsan887;
    @XmlElement(name = "CPSAN888")
    protected String cpsan888;
    @XmlElement(name = "CPSAJ198")
    protected String cpsaj198;
    @XmlElement(name = "CPSAJ154")
    protected String cpsaj154;
    @XmlElement(name = "CPSAJ084")
    protected String cpsaj084;
    // CPSAN811 to CPSAN826 have the same numbers as the later CPSSN811 to CPSSN825 fields but are
    // different elements, and so are separate fields.
    @XmlElement(name = "CPSAN811")
    protected String cpsan811;
    @XmlElement(name = "CPSAN812")
    protected String cpsan812;
    @XmlElement(name = "CPSAN813")
    protected String cpsan813;
    @XmlElement(name = "CPSAN814")
    protected String cpsan814;
    @XmlElement(name = "CPSAN816")
    protected String cpsan816;
    @XmlElement(name = "CPSAN817")
    protected String cpsan817;
    @XmlElement(name = "CPSAN819")
    protected String cpsan819;
    @XmlElement(name = "CPSAN820")
    protected String cpsan820;
    @XmlElement(name = "CPSAN821")
    protected String cpsan821;
    @XmlElement(name = "CPSAN822")
    protected String cpsan822;
    @XmlElement(name = "CPSAN823")
    protected String cpsan823;
    @XmlElement(name = "CPSAN824")
    protected String cpsan824;
    @XmlElement(name = "CPSAN825")
    protected String cpsan825;
    @XmlElement(name = "CPSAN826")
    protected String cpsan826;
    @XmlElement(name = "CPSAJ152")
    protected String cpsaj152;
    // The CPSRP fields start here and run with some gaps up to CPSRP500. The next block continues
    // from CPSRP501.
    @XmlElement(name = "CPSRP381")
    protected String cpsrp381;
    @XmlElement(name = "CPSRP382")
    protected String cpsrp382;
    @XmlElement(name = "CPSRP383")
    protected String cpsrp383;
    @XmlElement(name = "CPSRP384")
    protected String cpsrp384;
    @XmlElement(name = "CPSRP385")
    protected String cpsrp385;
    @XmlElement(name = "CPSRP386")
    protected String cpsrp386;
    @XmlElement(name = "CPSRP389")
    protected String cpsrp389;
    @XmlElement(name = "CPSRP390")
    protected String cpsrp390;
    @XmlElement(name = "CPSRP391")
    protected String cpsrp391;
    @XmlElement(name = "CPSRP392")
    protected String cpsrp392;
    @XmlElement(name = "CPSRP393")
    protected String cpsrp393;
    @XmlElement(name = "CPSRP394")
    protected String cpsrp394;
    @XmlElement(name = "CPSRP397")
    protected String cpsrp397;
    @XmlElement(name = "CPSRP398")
    protected String cpsrp398;
    @XmlElement(name = "CPSRP399")
    protected String cpsrp399;
    @XmlElement(name = "CPSRP400")
    protected String cpsrp400;
    @XmlElement(name = "CPSRP401")
    protected String cpsrp401;
    @XmlElement(name = "CPSRP402")
    protected String cpsrp402;
    @XmlElement(name = "CPSRP406")
    protected String cpsrp406;
    @XmlElement(name = "CPSRP407")
    protected String cpsrp407;
    @XmlElement(name = "CPSRP408")
    protected String cpsrp408;
    @XmlElement(name = "CPSRP409")
    protected String cpsrp409;
    @XmlElement(name = "CPSRP410")
    protected String cpsrp410;
    @XmlElement(name = "CPSRP411")
    protected String cpsrp411;
    @XmlElement(name = "CPSRP412")
    protected String cpsrp412;
    @XmlElement(name = "CPSRP415")
    protected String cpsrp415;
    @XmlElement(name = "CPSRP416")
    protected String cpsrp416;
    @XmlElement(name = "CPSRP417")
    protected String cpsrp417;
    @XmlElement(name = "CPSRP418")
    protected String cpsrp418;
    @XmlElement(name = "CPSRP419")
    protected String cpsrp419;
    @XmlElement(name = "CPSRP420")
    protected String cpsrp420;
    @XmlElement(name = "CPSRP423")
    protected String cpsrp423;
    @XmlElement(name = "CPSRP424")
    protected String cpsrp424;
    @XmlElement(name = "CPSRP425")
    protected String cpsrp425;
    @XmlElement(name = "CPSRP426")
    protected String cpsrp426;
    @XmlElement(name = "CPSRP427")
    protected String cpsrp427;
    @XmlElement(name = "CPSRP428")
    protected String cpsrp428;
    @XmlElement(name = "CPSRP431")
    protected String cpsrp431;
    @XmlElement(name = "CPSRP432")
    protected String cpsrp432;
    @XmlElement(name = "CPSRP433")
    protected String cpsrp433;
    @XmlElement(name = "CPSRP434")
    protected String cpsrp434;
    @XmlElement(name = "CPSRP435")
    protected String cpsrp435;
    @XmlElement(name = "CPSRP436")
    protected String cpsrp436;
    @XmlElement(name = "CPSRP437")
    protected String cpsrp437;
    @XmlElement(name = "CPSRP438")
    protected String cpsrp438;
    @XmlElement(name = "CPSRP439")
    protected String cpsrp439;
    @XmlElement(name = "CPSRP440")
    protected String cpsrp440;
    @XmlElement(name = "CPSRP442")
    protected String cpsrp442;
    @XmlElement(name = "CPSRP443")
    protected String cpsrp443;
    @XmlElement(name = "CPSRP444")
    protected String cpsrp444;
    @XmlElement(name = "CPSRP445")
    protected String cpsrp445;
    @XmlElement(name = "CPSRP446")
    protected String cpsrp446;
    @XmlElement(name = "CPSRP447")
    protected String cpsrp447;
    @XmlElement(name = "CPSRP448")
    protected String cpsrp448;
    @XmlElement(name = "CPSRP450")
    protected String cpsrp450;
    @XmlElement(name = "CPSRP451")
    protected String cpsrp451;
    @XmlElement(name = "CPSRP452")
    protected String cpsrp452;
    @XmlElement(name = "CPSRP453")
    protected String cpsrp453;
    @XmlElement(name = "CPSRP454")
    protected String cpsrp454;
    @XmlElement(name = "CPSRP455")
    protected String cpsrp455;
    @XmlElement(name = "CPSRP456")
    protected String cpsrp456;
    @XmlElement(name = "CPSRP457")
    protected String cpsrp457;
    @XmlElement(name = "CPSRP458")
    protected String cpsrp458;
    @XmlElement(name = "CPSRP459")
    protected String cpsrp459;
    @XmlElement(name = "CPSRP460")
    protected String cpsrp460;
    @XmlElement(name = "CPSRP461")
    protected String cpsrp461;
    @XmlElement(name = "CPSRP462")
    protected String cpsrp462;
    @XmlElement(name = "CPSRP463")
    protected String cpsrp463;
    @XmlElement(name = "CPSRP464")
    protected String cpsrp464;
    @XmlElement(name = "CPSRP465")
    protected String cpsrp465;
    @XmlElement(name = "CPSRP466")
    protected String cpsrp466;
    @XmlElement(name = "CPSRP467")
    protected String cpsrp467;
    @XmlElement(name = "CPSRP468")
    protected String cpsrp468;
    @XmlElement(name = "CPSRP469")
    protected String cpsrp469;
    @XmlElement(name = "CPSRP470")
    protected String cpsrp470;
    @XmlElement(name = "CPSRP471")
    protected String cpsrp471;
    @XmlElement(name = "CPSRP472")
    protected String cpsrp472;
    @XmlElement(name = "CPSRP473")
    protected String cpsrp473;
    @XmlElement(name = "CPSRP474")
    protected String cpsrp474;
    @XmlElement(name = "CPSRP475")
    protected String cpsrp475;
    @XmlElement(name = "CPSRP476")
    protected String cpsrp476;
    @XmlElement(name = "CPSRP477")
    protected String cpsrp477;
    @XmlElement(name = "CPSRP478")
    protected String cpsrp478;
    @XmlElement(name = "CPSRP479")
    protected String cpsrp479;
    @XmlElement(name = "CPSRP480")
    protected String cpsrp480;
    @XmlElement(name = "CPSRP481")
    protected String cpsrp481;
    @XmlElement(name = "CPSRP482")
    protected String cpsrp482;
    @XmlElement(name = "CPSRP483")
    protected String cpsrp483;
    @XmlElement(name = "CPSRP484")
    protected String cpsrp484;
    @XmlElement(name = "CPSRP485")
    protected String cpsrp485;
    @XmlElement(name = "CPSRP486")
    protected String cpsrp486;
    @XmlElement(name = "CPSRP487")
    protected String cpsrp487;
    @XmlElement(name = "CPSRP488")
    protected String cpsrp488;
    @XmlElement(name = "CPSRP489")
    protected String cpsrp489;
    @XmlElement(name = "CPSRP490")
    protected String cpsrp490;
    @XmlElement(name = "CPSRP491")
    protected String cpsrp491;
    @XmlElement(name = "CPSRP492")
    protected String cpsrp492;
    @XmlElement(name = "CPSRP493")
    protected String cpsrp493;
    @XmlElement(name = "CPSRP494")
    protected String cpsrp494;
    @XmlElement(name = "CPSRP495")
    protected String cpsrp495;
    @XmlElement(name = "CPSRP496")
    protected String cpsrp496;
    @XmlElement(name = "CPSRP497")
    protected String cpsrp497;
    @XmlElement(name = "CPSRP498")
    protected String cpsrp498;
    @XmlElement(name = "CPSRP499")
    protected String cpsrp499;
    @XmlElement(name = "CPSRP500")
    protected String cpsrp500;

    // This setter belongs with the getter for cpsgn803 that comes before this block's fields. From
    // here on every accessor in this run uses a parameter named value, so no this. is needed to
    // get past shadowing. It is used anyway and changes nothing.
    public void setCPSGN803(String value) {
        this.cpsgn803 = value;
    }

    public String getCPSGN804() {
        return cpsgn804;
    }

    public void setCPSGN804(String value) {
        this.cpsgn804 = value;
    }

    public String getCPSGN805() {
        return cpsgn805;
    }

    public void setCPSGN805(String value) {
        this.cpsgn805 = value;
    }

    public String getCPSGN806() {
        return cpsgn806;
    }

    public void setCPSGN806(String value) {
        this.cpsgn806 = value;
    }

    public String getCPSGN807() {
        return cpsgn807;
    }

    public void setCPSGN807(String value) {
        this.cpsgn807 = value;
    }

    public String getCPSGN808() {
        return cpsgn808;
    }

    public void setCPSGN808(String value) {
        this.cpsgn808 = value;
    }

    public String getCPSGN809() {
        return cpsgn809;
    }

    public void setCPSGN809(String value) {
        this.cpsgn809 = value;
    }

    public String getCPSGN811() {
        return cpsgn811;
    }

    public void setCPSGN811(String value) {
        this.cpsgn811 = value;
    }

    public String getCPSGN812() {
        return cpsgn812;
    }

    public void setCPSGN812(String value) {
        this.cpsgn812 = value;
    }

    public String getCPSGN813() {
        return cpsgn813;
    }

    public void setCPSGN813(String value) {
        this.cpsgn813 = value;
    }

    public String getCPSGN814() {
        return cpsgn814;
    }

    public void setCPSGN814(String value) {
        this.cpsgn814 = value;
    }

    public String getCPSGN816() {
        return cpsgn816;
    }

    public void setCPSGN816(String value) {
        this.cpsgn816 = value;
    }

    public String getCPSGN817() {
        return cpsgn817;
    }

    public void setCPSGN817(String value) {
        this.cpsgn817 = value;
    }

    public String getCPSGN819() {
        return cpsgn819;
    }

    public void setCPSGN819(String value) {
        this.cpsgn819 = value;
    }

    public String getCPSGN820() {
        return cpsgn820;
    }

    public void setCPSGN820(String value) {
        this.cpsgn820 = value;
    }

    public String getCPSGN821() {
        return cpsgn821;
    }

    public void setCPSGN821(String value) {
        this.cpsgn821 = value;
    }

    public String getCPSGN822() {
        return cpsgn822;
    }

    public void setCPSGN822(String value) {
        this.cpsgn822 = value;
    }

    public String getCPSGN823() {
        return cpsgn823;
    }

    public void setCPSGN823(String value) {
        this.cpsgn823 = value;
    }

    public String getCPSGN824() {
        return cpsgn824;
    }

    public void setCPSGN824(String value) {
        this.cpsgn824 = value;
    }

    public String getCPSGN825() {
        return cpsgn825;
    }

    public void setCPSGN825(String value) {
        this.cpsgn825 = value;
    }

    public String getCPSGN826() {
        return cpsgn826;
    }

    public void setCPSGN826(String value) {
        this.cpsgn826 = value;
    }

    // CPSFA222 and CPSGA222 accessors sit side by side but read and write different fields;
    // swapping them by mistake would quietly move values between two output elements.
    public String getCPSFA222() {
        return cpsfa222;
    }

    public void setCPSFA222(String value) {
        this.cpsfa222 = value;
    }

    public String getCPSGA222() {
        return cpsga222;
    }

    public void setCPSGA222(String value) {
        this.cpsga222 = value;
    }

    public String getCPSG3128() {
        return cpsg3128;
    }

    public void setCPSG3128(String value) {
        this.cpsg3128 = value;
    }

    public String getCPSG8764() {
        return cpsg8764;
    }

    public void setCPSG8764(String value) {
        this.cpsg8764 = value;
    }

    public String getCPSGN827() {
        return cpsgn827;
    }

    public void setCPSGN827(String value) {
        this.cpsgn827 = value;
    }

    public String getCPSGN828() {
        return cpsgn828;
    }

    public void setCPSGN828(String value) {
        this.cpsgn828 = value;
    }

    public String getCPSGN829() {
        return cpsgn829;
    }

    public void setCPSGN829(String value) {
        this.cpsgn829 = value;
    }

    public String getCPSGN830() {
        return cpsgn830;
    }

    public void setCPSGN830(String value) {
        this.cpsgn830 = value;
    }

    public String getCPSGN831() {
        return cpsgn831;
    }

    public void setCPSGN831(String value) {
        this.cpsgn831 = value;
    }

    public String getCPSGN832() {
        return cpsgn832;
    }

    public void setCPSGN832(String value) {
        this.cpsgn832 = value;
    }

    public String getCPSGN833() {
        return cpsgn833;
    }

    public void setCPSGN833(String value) {
        this.cpsgn833 = value;
    }

    public String getCPSGN834() {
        return cpsgn834;
    }

    public void setCPSGN834(String value) {
        this.cpsgn834 = value;
    }

    public String getCPSAN837() {
        return cpsan837;
    }

    public void setCPSAN837(String value) {
        this.cpsan837 = value;
    }

    public String getCPSAN838() {
        return cpsan838;
    }

    public void setCPSAN838(String value) {
        this.cpsan838 = value;
    }

    public String getCPSAN839() {
        return cpsan839;
    }

    public void setCPSAN839(String value) {
        this.cpsan839 = value;
    }

    public String getCPSAN840() {
        return cpsan840;
    }

    public void setCPSAN840(String value) {
        this.cpsan840 = value;
    }

    public String getCPSAN841() {
        return cpsan841;
    }

    public void setCPSAN841(String value) {
        this.cpsan841 = value;
    }

    public String getCPSAN842() {
        return cpsan842;
    }

    public void setCPSAN842(String value) {
        this.cpsan842 = value;
    }

    public String getCPSAN843() {
        return cpsan843;
    }

    public void setCPSAN843(String value) {
        this.cpsan843 = value;
    }

    public String getCPSAN844() {
        return cpsan844;
    }

    public void setCPSAN844(String value) {
        this.cpsan844 = value;
    }

    public String getCPSAN845() {
        return cpsan845;
    }

    public void setCPSAN845(String value) {
        this.cpsan845 = value;
    }

    public String getCPSAN846() {
        return cpsan846;
    }

    public void setCPSAN846(String value) {
        this.cpsan846 = value;
    }

    public String getCPSAN848() {
        return cpsan848;
    }

    public void setCPSAN848(String value) {
        this.cpsan848 = value;
    }

    public String getCPSAN849() {
        return cpsan849;
    }

    public void setCPSAN849(String value) {
        this.cpsan849 = value;
    }

    public String getCPSAN850() {
        return cpsan850;
    }

    public void setCPSAN850(String value) {
        this.cpsan850 = value;
    }

    public String getCPSAN851() {
        return cpsan851;
    }

    public void setCPSAN851(String value) {
        this.cpsan851 = value;
    }

    public String getCPSAN852() {
        return cpsan852;
    }

    public void setCPSAN852(String value) {
        this.cpsan852 = value;
    }

    public String getCPSAN853() {
        return cpsan853;
    }

    public void setCPSAN853(String value) {
        this.cpsan853 = value;
    }

    public String getCPSAN855() {
        return cpsan855;
    }

    public void setCPSAN855(String value) {
        this.cpsan855 = value;
    }

    public String getCPSAN856() {
        return cpsan856;
    }

    public void setCPSAN856(String value) {
        this.cpsan856 = value;
    }

    public String getCPSAN857() {
        return cpsan857;
    }

    public void setCPSAN857(String value) {
        this.cpsan857 = value;
    }

    public String getCPSAN858() {
        return cpsan858;
    }

    public void setCPSAN858(String value) {
        this.cpsan858 = value;
    }

    public String getCPSAN859() {
        return cpsan859;
    }

    public void setCPSAN859(String value) {
        this.cpsan859 = value;
    }

    public String getCPSAN860() {
        return cpsan860;
    }

    public void setCPSAN860(String value) {
        this.cpsan860 = value;
    }

    public String getCPSAN861() {
        return cpsan861;
    }

    public void setCPSAN861(String value) {
        this.cpsan861 = value;
    }

    public String getCPSAN862() {
        return cpsan862;
    }

    public void setCPSAN862(String value) {
        this.cpsan862 = value;
    }

    public String getCPSAN863() {
        return cpsan863;
    }

    public void setCPSAN863(String value) {
        this.cpsan863 = value;
    }

    public String getCPSAN864() {
        return cpsan864;
    }

    public void setCPSAN864(String value) {
        this.cpsan864 = value;
    }

    public String getCPSAN865() {
        return cpsan865;
    }

    public void setCPSAN865(String value) {
        this.cpsan865 = value;
    }

    public String getCPSAN866() {
        return cpsan866;
    }

    public void setCPSAN866(String value) {
        this.cpsan866 = value;
    }

    public String getCPSAN868() {
        return cpsan868;
    }

    public void setCPSAN868(String value) {
        this.cpsan868 = value;
    }

    public String getCPSAN869() {
        return cpsan869;
    }

    public void setCPSAN869(String value) {
        this.cpsan869 = value;
    }

    public String getCPSAN870() {
        return cpsan870;
    }

    public void setCPSAN870(String value) {
        this.cpsan870 = value;
    }

    public String getCPSAN871() {
        return cpsan871;
    }

    public void setCPSAN871(String value) {
        this.cpsan871 = value;
    }

    public String getCPSAN872() {
        return cpsan872;
    }

    public void setCPSAN872(String value) {
        this.cpsan872 = value;
    }

    public String getCPSAN873() {
        return cpsan873;
    }

    public void setCPSAN873(String value) {
        this.cpsan873 = value;
    }

    public String getCPSAN875() {
        return cpsan875;
    }

    public void setCPSAN875(String value) {
        this.cpsan875 = value;
    }

    public String getCPSAN876() {
        return cpsan876;
    }

    public void setCPSAN876(String value) {
        this.cpsan876 = value;
    }

    public String getCPSAN877() {
        return cpsan877;
    }

    public void setCPSAN877(String value) {
        this.cpsan877 = value;
    }

    public String getCPSAN878() {
        return cpsan878;
    }

    public void setCPSAN878(String value) {
        this.cpsan878 = value;
    }

    public String getCPSAN879() {
        return cpsan879;
    }

    public void setCPSAN879(String value) {
        this.cpsan879 = value;
    }

    public String getCPSAN880() {
        return cpsan880;
    }

    public void setCPSAN880(String value) {
        this.cpsan880 = value;
    }

    public String getCPSAN881() {
        return cpsan881;
    }

    public void setCPSAN881(String value) {
        this.cpsan881 = value;
    }

    public String getCPSAN882() {
        return cpsan882;
    }

    public void setCPSAN882(String value) {
        this.cpsan882 = value;
    }

    public String getCPSAN883() {
        return cpsan883;
    }

    public void setCPSAN883(String value) {
        this.cpsan883 = value;
    }

    public String getCPSAN886() {
        return cpsan886;
    }

    public void setCPSAN886(String value) {
        this.cpsan886 = value;
    }

    public String getCPSAN887() {
        return cpsan887;
    }

    public void setCPSAN887(String value) {
        this.cpsan887 = value;
    }

    public String getCPSAN888() {
        return cpsan888;
    }

    public void setCPSAN888(String value) {
        this.cpsan888 = value;
    }

    public String getCPSAJ198() {
        return cpsaj198;
    }

    public void setCPSAJ198(String value) {
        this.cpsaj198 = value;
    }

    public String getCPSAJ154() {
        return cpsaj154;
    }

    public void setCPSAJ154(String value) {
        this.cpsaj154 = value;
    }

    public String getCPSAJ084() {
        return cpsaj084;
    }

    public void setCPSAJ084(String value) {
        this.cpsaj084 = value;
    }

    // These accessors serve the second CPSAN group (811 to 826), placed after the CPSAJ accessors
    // in the same order the fields were declared.
    public String getCPSAN811() {
        return cpsan811;
    }

    public void setCPSAN811(String value) {
        this.cpsan811 = value;
    }

    public String getCPSAN812() {
        return cpsan812;
    }

    public void setCPSAN812(String value) {
        this.cpsan812 = value;
    }

    public String getCPSAN813() {
        return cpsan813;
    }

    public void setCPSAN813(String value) {
        this.cpsan813 = value;
    }

    public String getCPSAN814() {
        return cpsan814;
    }

    public void setCPSAN814(String value) {
        this.cpsan814 = value;
    }

    public String getCPSAN816() {
        return cpsan816;
    }

    public void setCPSAN816(String value) {
        this.cpsan816 = value;
    }

    public String getCPSAN817() {
        return cpsan817;
    }

    public void setCPSAN817(String value) {
        this.cpsan817 = value;
    }

    public String getCPSAN819() {
        return cpsan819;
    }

    public void setCPSAN819(String value) {
        this.cpsan819 = value;
    }

    public String getCPSAN820() {
        return cpsan820;
    }

    public void setCPSAN820(String value) {
        this.cpsan820 = value;
    }

    public String getCPSAN821() {
        return cpsan821;
    }

    public void setCPSAN821(String value) {
        this.cpsan821 = value;
    }

    public String getCPSAN822() {
        return cpsan822;
    }

    public void setCPSAN822(String value) {
        this.cpsan822 = value;
    }

    public String getCPSAN823() {
        return cpsan823;
    }

    public void setCPSAN823(String value) {
        this.cpsan823 = value;
    }

    public String getCPSAN824() {
        return cpsan824;
    }

    public void setCPSAN824(String value) {
        this.cpsan824 = value;
    }

    public String getCPSAN825() {
        return cpsan825;
    }

    public void setCPSAN825(String value) {
        this.cpsan825 = value;
    }

    public String getCPSAN826() {
        return cpsan826;
    }

    public void setCPSAN826(String value) {
        this.cpsan826 = value;
    }

    public String getCPSAJ152() {
        return cpsaj152;
    }

    public void setCPSAJ152(String value) {
        this.cpsaj152 = value;
    }

    // The CPSRP accessors run from here to the end of this run. Gaps such as 387, 388, 395 and 396
    // mean no such element is bound.
    public String getCPSRP381() {
        return cpsrp381;
    }

    public void setCPSRP381(String value) {
        this.cpsrp381 = value;
    }

    public String getCPSRP382() {
        return cpsrp382;
    }

    public void setCPSRP382(String value) {
        this.cpsrp382 = value;
    }

    public String getCPSRP383() {
        return cpsrp383;
    }

    public void setCPSRP383(String value) {
        this.cpsrp383 = value;
    }

    public String getCPSRP384() {
        return cpsrp384;
    }

    public void setCPSRP384(String value) {
        this.cpsrp384 = value;
    }

    public String getCPSRP385() {
        return cpsrp385;
    }

    public void setCPSRP385(String value) {
        this.cpsrp385 = value;
    }

    public String getCPSRP386() {
        return cpsrp386;
    }

    public void setCPSRP386(String value) {
        this.cpsrp386 = value;
    }

    public String getCPSRP389() {
        return cpsrp389;
    }

    public void setCPSRP389(String value) {
        this.cpsrp389 = value;
    }

    public String getCPSRP390() {
        return cpsrp390;
    }

    public void setCPSRP390(String value) {
        this.cpsrp390 = value;
    }

    public String getCPSRP391() {
        return cpsrp391;
    }

    public void setCPSRP391(String value) {
        this.cpsrp391 = value;
    }

    public String getCPSRP392() {
        return cpsrp392;
    }

    public void setCPSRP392(String value) {
        this.cpsrp392 = value;
    }

    public String getCPSRP393() {
        return cpsrp393;
    }

    public void setCPSRP393(String value) {
        this.cpsrp393 = value;
    }

    public String getCPSRP394() {
        return cpsrp394;
    }

    public void setCPSRP394(String value) {
        this.cpsrp394 = value;
    }

    public String getCPSRP397() {
        return cpsrp397;
    }

    public void setCPSRP397(String value) {
        this.cpsrp397 = value;
    }

    public String getCPSRP398() {
        return cpsrp398;
    }

    public void setCPSRP398(String value) {
        this.cpsrp398 = value;
    }

    public String getCPSRP399() {
        return cpsrp399;
    }

    public void setCPSRP399(String value) {
        this.cpsrp399 = value;
    }

    public String getCPSRP400() {
        return cpsrp400;
    }

    public void setCPSRP400(String value) {
        this.cpsrp400 = value;
    }

    public String getCPSRP401() {
        return cpsrp401;
    }

    public void setCPSRP401(String value) {
        this.cpsrp401 = value;
    }

    public String getCPSRP402() {
        return cpsrp402;
    }

    public void setCPSRP402(String value) {
        this.cpsrp402 = value;
    }

    public String getCPSRP406() {
        return cpsrp406;
    }

    public void setCPSRP406(String value) {
        this.cpsrp406 = value;
    }

    public String getCPSRP407() {
        return cpsrp407;
    }

    public void setCPSRP407(String value) {
        this.cpsrp407 = value;
    }

    public String getCPSRP408() {
        return cpsrp408;
    }

    public void setCPSRP408(String value) {
        this.cpsrp408 = value;
    }

    public String getCPSRP409() {
        return cpsrp409;
    }

    public void setCPSRP409(String value) {
        this.cpsrp409 = value;
    }

    public String getCPSRP410() {
        return cpsrp410;
    }

    public void setCPSRP410(String value) {
        this.cpsrp410 = value;
    }

    public String getCPSRP411() {
        return cpsrp411;
    }

    public void setCPSRP411(String value) {
        this.cpsrp411 = value;
    }

    public String getCPSRP412() {
        return cpsrp412;
    }

    public void setCPSRP412(String value) {
        this.cpsrp412 = value;
    }

    public String getCPSRP415() {
        return cpsrp415;
    }

    public void setCPSRP415(String value) {
        this.cpsrp415 = value;
    }

    public String getCPSRP416() {
        return cpsrp416;
    }

    public void setCPSRP416(String value) {
        this.cpsrp416 = value;
    }

    public String getCPSRP417() {
        return cpsrp417;
    }

    public void setCPSRP417(String value) {
        this.cpsrp417 = value;
    }

    public String getCPSRP418() {
        return cpsrp418;
    }

    public void setCPSRP418(String value) {
        this.cpsrp418 = value;
    }

    public String getCPSRP419() {
        return cpsrp419;
    }

    public void setCPSRP419(String value) {
        this.cpsrp419 = value;
    }

    public String getCPSRP420() {
        return cpsrp420;
    }

    public void setCPSRP420(String value) {
        this.cpsrp420 = value;
    }

    public String getCPSRP423() {
        return cpsrp423;
    }

    public void setCPSRP423(String value) {
        this.cpsrp423 = value;
    }

    public String getCPSRP424() {
        return cpsrp424;
    }

    public void setCPSRP424(String value) {
        this.cpsrp424 = value;
    }

    public String getCPSRP425() {
        return cpsrp425;
    }

    public void setCPSRP425(String value) {
        this.cpsrp425 = value;
    }

    public String getCPSRP426() {
        return cpsrp426;
    }

    public void setCPSRP426(String value) {
        this.cpsrp426 = value;
    }

    public String getCPSRP427() {
        return cpsrp427;
    }

    public void setCPSRP427(String value) {
        this.cpsrp427 = value;
    }

    public String getCPSRP428() {
        return cpsrp428;
    }

    public void setCPSRP428(String value) {
        this.cpsrp428 = value;
    }

    public String getCPSRP431() {
        return cpsrp431;
    }

    public void setCPSRP431(String value) {
        this.cpsrp431 = value;
    }

    public String getCPSRP432() {
        return cpsrp432;
    }

    public void setCPSRP432(String value) {
        this.cpsrp432 = value;
    }

    public String getCPSRP433() {
        return cpsrp433;
    }

    public void setCPSRP433(String value) {
        this.cpsrp433 = value;
    }

    public String getCPSRP434() {
        return cpsrp434;
    }

    public void setCPSRP434(String value) {
        this.cpsrp434 = value;
    }

    public String getCPSRP435() {
        return cpsrp435;
    }

    public void setCPSRP435(String value) {
        this.cpsrp435 = value;
    }

    public String getCPSRP436() {
        return cpsrp436;
    }

    public void setCPSRP436(String value) {
        this.cpsrp436 = value;
    }

    public String getCPSRP437() {
        return cpsrp437;
    }

    public void setCPSRP437(String value) {
        this.cpsrp437 = value;
    }

    public String getCPSRP438() {
        return cpsrp438;
    }

    public void setCPSRP438(String value) {
        this.cpsrp438 = value;
    }

    public String getCPSRP439() {
        return cpsrp439;
    }

    public void setCPSRP439(String value) {
        this.cpsrp439 = value;
    }

    public String getCPSRP440() {
        return cpsrp440;
    }

    public void setCPSRP440(String value) {
        this.cpsrp440 = value;
    }

    public String getCPSRP442() {
        return cpsrp442;
    }

    public void setCPSRP442(String value) {
        this.cpsrp442 = value;
    }

    public String getCPSRP443() {
        return cpsrp443;
    }

    public void setCPSRP443(String value) {
        this.cpsrp443 = value;
    }

    public String getCPSRP444() {
        return cpsrp444;
    }

    public void setCPSRP444(String value) {
        this.cpsrp444 = value;
    }

    public String getCPSRP445() {
        return cpsrp445;
    }

    public void setCPSRP445(String value) {
        this.cpsrp445 = value;
    }

    public String getCPSRP446() {
        return cpsrp446;
    }

    public void setCPSRP446(String value) {
        this.cpsrp446 = value;
    }

    public String getCPSRP447() {
        return cpsrp447;
    }

    public void setCPSRP447(String value) {
        this.cpsrp447 = value;
    }

    public String getCPSRP448() {
        return cpsrp448;
    }

    public void setCPSRP448(String value) {
        this.cpsrp448 = value;
    }

    public String getCPSRP450() {
        return cpsrp450;
    }

    public void setCPSRP450(String value) {
        this.cpsrp450 = value;
    }

    public String getCPSRP451() {
        return cpsrp451;
    }

    public void setCPSRP451(String value) {
        this.cpsrp451 = value;
    }

    public String getCPSRP452() {
        return cpsrp452;
    }

    public void setCPSRP452(String value) {
        this.cpsrp452 = value;
    }

    public String getCPSRP453() {
        return cpsrp453;
    }

    public void setCPSRP453(String value) {
        this.cpsrp453 = value;
    }

    public String getCPSRP454() {
        return cpsrp454;
    }

    public void setCPSRP454(String value) {
        this.cpsrp454 = value;
    }

    public String getCPSRP455() {
        return cpsrp455;
    }

    public void setCPSRP455(String value) {
        this.cpsrp455 = value;
    }

    public String getCPSRP456() {
        return cpsrp456;
    }

    public void setCPSRP456(String value) {
        this.cpsrp456 = value;
    }

    public String getCPSRP457() {
        return cpsrp457;
    }

    public void setCPSRP457(String value) {
        this.cpsrp457 = value;
    }

    public String getCPSRP458() {
        return cpsrp458;
    }

    public void setCPSRP458(String value) {
        this.cpsrp458 = value;
    }

    public String getCPSRP459() {
        return cpsrp459;
    }

    public void setCPSRP459(String value) {
        this.cpsrp459 = value;
    }

    public String getCPSRP460() {
        return cpsrp460;
    }

    public void setCPSRP460(String value) {
        this.cpsrp460 = value;
    }

    public String getCPSRP461() {
        return cpsrp461;
    }

    public void setCPSRP461(String value) {
        this.cpsrp461 = value;
    }

    public String getCPSRP462() {
        return cpsrp462;
    }

    public void setCPSRP462(String value) {
        this.cpsrp462 = value;
    }

    public String getCPSRP463() {
        return cpsrp463;
    }

    public void setCPSRP463(String value) {
        this.cpsrp463 = value;
    }

    public String getCPSRP464() {
        return cpsrp464;
    }

    public void setCPSRP464(String value) {
        this.cpsrp464 = value;
    }

    public String getCPSRP465() {
        return cpsrp465;
    }

    public void setCPSRP465(String value) {
        this.cpsrp465 = value;
    }

    public String getCPSRP466() {
        return cpsrp466;
    }

    public void setCPSRP466(String value) {
        this.cpsrp466 = value;
    }

    public String getCPSRP467() {
        return cpsrp467;
    }

    public void setCPSRP467(String value) {
        this.cpsrp467 = value;
    }

    public String getCPSRP468() {
        return cpsrp468;
    }

    public void setCPSRP468(String value) {
        this.cpsrp468 = value;
    }

    public String getCPSRP469() {
        return cpsrp469;
    }

    public void setCPSRP469(String value) {
        this.cpsrp469 = value;
    }

    public String getCPSRP470() {
        return cpsrp470;
    }

    public void setCPSRP470(String value) {
        this.cpsrp470 = value;
    }

    public String getCPSRP471() {
        return cpsrp471;
    }

    public void setCPSRP471(String value) {
        this.cpsrp471 = value;
    }

    public String getCPSRP472() {
        return cpsrp472;
    }

    public void setCPSRP472(String value) {
        this.cpsrp472 = value;
    }

    public String getCPSRP473() {
        return cpsrp473;
    }

    public void setCPSRP473(String value) {
        this.cpsrp473 = value;
    }

    public String getCPSRP474() {
        return cpsrp474;
    }

    public void setCPSRP474(String value) {
        this.cpsrp474 = value;
    }

    public String getCPSRP475() {
        return cpsrp475;
    }

    public void setCPSRP475(String value) {
        this.cpsrp475 = value;
    }

    public String getCPSRP476() {
        return cpsrp476;
    }

    public void setCPSRP476(String value) {
        this.cpsrp476 = value;
    }

    public String getCPSRP477() {
        return cpsrp477;
    }

    public void setCPSRP477(String value) {
        this.cpsrp477 = value;
    }

    public String getCPSRP478() {
        return cpsrp478;
    }

    public void setCPSRP478(String value) {
        this.cpsrp478 = value;
    }

    public String getCPSRP479() {
        return cpsrp479;
    }

    public void setCPSRP479(String value) {
        this.cpsrp479 = value;
    }

    public String getCPSRP480() {
        return cpsrp480;
    }

    public void setCPSRP480(String value) {
        this.cpsrp480 = value;
    }

    public String getCPSRP481() {
        return cpsrp481;
    }

    public void setCPSRP481(String value) {
        this.cpsrp481 = value;
    }

    public String getCPSRP482() {
        return cpsrp482;
    }

    public void setCPSRP482(String value) {
        this.cpsrp482 = value;
    }

    public String getCPSRP483() {
        return cpsrp483;
    }

    public void setCPSRP483(String value) {
        this.cpsrp483 = value;
    }

    public String getCPSRP484() {
        return cpsrp484;
    }

    public void setCPSRP484(String value) {
        this.cpsrp484 = value;
    }

    public String getCPSRP485() {
        return cpsrp485;
    }

    public void setCPSRP485(String value) {
        this.cpsrp485 = value;
    }

    public String getCPSRP486() {
        return cpsrp486;
    }

    public void setCPSRP486(String value) {
        this.cpsrp486 = value;
    }

    public String getCPSRP487() {
        return cpsrp487;
    }

    public void setCPSRP487(String value) {
        this.cpsrp487 = value;
    }

    public String getCPSRP488() {
        return cpsrp488;
    }

    public void setCPSRP488(String value) {
        this.cpsrp488 = value;
    }

    public String getCPSRP489() {
        return cpsrp489;
    }

    public void setCPSRP489(String value) {
        this.cpsrp489 = value;
    }

    public String getCPSRP490() {
        return cpsrp490;
    }

    public void setCPSRP490(String value) {
        this.cpsrp490 = value;
    }

    public String getCPSRP491() {
        return cpsrp491;
    }

    public void setCPSRP491(String value) {
        this.cpsrp491 = value;
    }

    public String getCPSRP492() {
        return cpsrp492;
    }

    public void setCPSRP492(String value) {
        this.cpsrp492 = value;
    }

    public String getCPSRP493() {
        return cpsrp493;
    }

    public void setCPSRP493(String value) {
        this.cpsrp493 = value;
    }

    public String getCPSRP494() {
        return cpsrp494;
    }

    public void setCPSRP494(String value) {
        this.cpsrp494 = value;
    }

    public String getCPSRP495() {
        return cpsrp495;
    }

    public void setCPSRP495(String value) {
        this.cpsrp495 = value;
    }

    public String getCPSRP496() {
        return cpsrp496;
    }

    public void setCPSRP496(String value) {
        this.cpsrp496 = value;
    }

    public String getCPSRP497() {
        return cpsrp497;
    }

    public void setCPSRP497(String value) {
        this.cpsrp497 = value;
    }

    public String getCPSRP498() {
        return cpsrp498;
    }

    public void setCPSRP498(String value) {
        this.cpsrp498 = value;
    }

    public String getCPSRP499() {
        return cpsrp499;
    }

    public void setCPSRP499(String value) {
        this.cpsrp499 = value;
    }

    public String getCPSRP500() {
        return cpsrp500;
    }

    public void setCPSRP500(String value) {
        this.cpsrp500 = value;
    }


    // Fourth field block, cpsrp501 through cpssn987. It picks up the CPSRP numbering where the
    // third block stopped. Its accessors follow right after it.
    @XmlElement(name = "CPSRP501")
    protected String cpsrp501;
    @XmlElement(name = "CPSRP502")
    protected String cpsrp502;
    @XmlElement(name = "CPSRP503")
    protected String cpsrp503;
    @XmlElement(name = "CPSRP504")
    protected String cpsrp504;
    @XmlElement(name = "CPSRP505")
    protected String cpsrp505;
    @XmlElement(name = "CPSRP506")
    protected String cpsrp506;
    @XmlElement(name = "CPSRP507")
    protected String cpsrp507;
    @XmlElement(name = "CPSRP508")
    protected String cpsrp508;
    @XmlElement(name = "CPSRP509")
    protected String cpsrp509;
    @XmlElement(name = "CPSRP510")
    protected String cpsrp510;
    @XmlElement(name = "CPSRP511")
    protected String cpsrp511;
    @XmlElement(name = "CPSRP512")
    protected String cpsrp512;
    @XmlElement(name = "CPSRP513")
    protected String cpsrp513;
    @XmlElement(name = "CPSRP514")
    protected String cpsrp514;
    @XmlElement(name = "CPSRP515")
    protected String cpsrp515;
    @XmlElement(name = "CPSRP516")
    protected String cpsrp516;
    @XmlElement(name = "CPSRP517")
    protected String cpsrp517;
    @XmlElement(name = "CPSRP518")
    protected String cpsrp518;
    @XmlElement(name = "CPSRP519")
    protected String cpsrp519;
    @XmlElement(name = "CPSRP520")
    protected String cpsrp520;
    // CPSRP113 to CPSRP194 drop back to lower numbers after CPSRP520. The field order here has no
    // effect on the XML, because the empty propOrder leaves element order unspecified.
    @XmlElement(name = "CPSRP113")
    protected String cpsrp113;
    @XmlElement(name = "CPSRP129")
    protected String cpsrp129;
    @XmlElement(name = "CPSRP146")
    protected String cpsrp146;
    @XmlElement(name = "CPSRP162")
    protected String cpsrp162;
    @XmlElement(name = "CPSRP178")
    protected String cpsrp178;
    @XmlElement(name = "CPSRP194")
    protected String cpsrp194;
    // The CPSRN fields use numbers that also appear under other prefixes (for example CPSRN933 and
    // CPSNQ933). These are separate elements with separate fields.
    @XmlElement(name = "CPSRN890")
    protected String cpsrn890;
    @XmlElement(name = "CPSRN891")
    protected String cpsrn891;
    @XmlElement(name = "CPSRN893")
    protected String cpsrn893;
    @XmlElement(name = "CPSRN895")
    protected String cpsrn895;
    @XmlElement(name = "CPSRN898")
    protected String cpsrn898;
    @XmlElement(name = "CPSRN899")
    protected String cpsrn899;
    @XmlElement(name = "CPSRN900")
    protected String cpsrn900;
    @XmlElement(name = "CPSRN901")
    protected String cpsrn901;
    @XmlElement(name = "CPSRN902")
    protected String cpsrn902;
    @XmlElement(name = "CPSRN903")
    protected String cpsrn903;
    @XmlElement(name = "CPSRN904")
    protected String cpsrn904;
    @XmlElement(name = "CPSRN905")
    protected String cpsrn905;
    @XmlElement(name = "CPSRN907")
    protected String cpsrn907;
    @XmlElement(name = "CPSRN909")
    protected String cpsrn909;
    @XmlElement(name = "CPSRN912")
    protected String cpsrn912;
    @XmlElement(name = "CPSRN913")
    protected String cpsrn913;
    @XmlElement(name = "CPSRN914")
    protected String cpsrn914;
    @XmlElement(name = "CPSRN915")
    protected String cpsrn915;
    @XmlElement(name = "CPSRN916")
    protected String cpsrn916;
    @XmlElement(name = "CPSRN917")
    protected String cpsrn917;
    @XmlElement(name = "CPSRN918")
    protected String cpsrn918;
    @XmlElement(name = "CPSRN919")
    protected String cpsrn919;
    @XmlElement(name = "CPSRN921")
    protected String cpsrn921;
    @XmlElement(name = "CPSRN923")
    protected String cpsrn923;
    @XmlElement(name = "CPSRN926")
    protected String cpsrn926;
    @XmlElement(name = "CPSRN927")
    protected String cpsrn927;
    @XmlElement(name = "CPSRN928")
    protected String cpsrn928;
    @XmlElement(name = "CPSRN929")
    protected String cpsrn929;
    @XmlElement(name = "CPSRN930")
    protected String cpsrn930;
    @XmlElement(name = "CPSRN931")
    protected String cpsrn931;
    @XmlElement(name = "CPSRN932")
    protected String cpsrn932;
    @XmlElement(name = "CPSRN933")
    protected String cpsrn933;
    @XmlElement(name = "CPSRN935")
    protected String cpsrn935;
    @XmlElement(name = "CPSRN937")
    protected String cpsrn937;
    @XmlElement(name = "CPSRN940")
    protected String cpsrn940;
    @XmlElement(name = "CPSRN941")
    protected String cpsrn941;
    @XmlElement(name = "CPSRN942")
    protected String cpsrn942;
    @XmlElement(name = "CPSRN943")
    protected String cpsrn943;
    @XmlElement(name = "CPSRN944")
    protected String cpsrn944;
    @XmlElement(name = "CPSRN945")
    protected String cpsrn945;
    @XmlElement(name = "CPSRN946")
    protected String cpsrn946;
    @XmlElement(name = "CPSRN947")
    protected String cpsrn947;
    @XmlElement(name = "CPSRN949")
    protected String cpsrn949;
    @XmlElement(name = "CPSRN951")
    protected String cpsrn951;
    @XmlElement(name = "CPSRN954")
    protected String cpsrn954;
    @XmlElement(name = "CPSRN955")
    protected String cpsrn955;
    @XmlElement(name = "CPSRN956")
    protected String cpsrn956;
    @XmlElement(name = "CPSRN957")
    protected String cpsrn957;
    @XmlElement(name = "CPSRN958")
    protected String cpsrn958;
    @XmlElement(name = "CPSRN959")
    protected String cpsrn959;
    // The CPSSN fields in this block go from 963 to 987. CPSSN988 onward are declared in the next
    // block, after a getter that comes before them.
    @XmlElement(name = "CPSSN963")
    protected String cpssn963;
    @XmlElement(name = "CPSSN964")
    protected String cpssn964;
    @XmlElement(name = "CPSSN965")
    protected String cpssn965;
    @XmlElement(name = "CPSSN966")
    protected String cpssn966;
    @XmlElement(name = "CPSSN967")
    protected String cpssn967;
    @XmlElement(name = "CPSSN968")
    protected String cpssn968;
    @XmlElement(name = "CPSSN969")
    protected String cpssn969;
    @XmlElement(name = "CPSSN970")
    protected String cpssn970;
    @XmlElement(name = "CPSSN971")
    protected String cpssn971;
    @XmlElement(name = "CPSSN973")
    protected String cpssn973;
    @XmlElement(name = "CPSSN974")
    protected String cpssn974;
    @XmlElement(name = "CPSSN975")
    protected String cpssn975;
    @XmlElement(name = "CPSSN976")
    protected String cpssn976;
    @XmlElement(name = "CPSSN977")
    protected String cpssn977;
    @XmlElement(name = "CPSSN978")
    protected String cpssn978;
    @XmlElement(name = "CPSSN979")
    protected String cpssn979;
    @XmlElement(name = "CPSSN980")
    protected String cpssn980;
    @XmlElement(name = "CPSSN981")
    protected String cpssn981;
    @XmlElement(name = "CPSSN982")
    protected String cpssn982;
    @XmlElement(name = "CPSSN983")
    protected String cpssn983;
    @XmlElement(name = "CPSSN984")
    protected String cpssn984;
    @XmlElement(name = "CPSSN985")
    protected String cpssn985;
    @XmlElement(name = "CPSSN986")
    protected String cpssn986;
    @XmlElement(name = "CPSSN987")
    protected String cpssn987;

    // Accessors for the fourth block start here and keep its declaration order. Every setter in
    // this run takes value and assigns the field directly.
    public String getCPSRP501() {
        return cpsrp501;
    }

    public void setCPSRP501(String value) {
        this.cpsrp501 = value;
    }

    public String getCPSRP502() {
        return cpsrp502;
    }

    public void setCPSRP502(String value) {
        this.cpsrp502 = value;
    }

    public String getCPSRP503() {
        return cpsrp503;
    }

    public void setCPSRP503(String value) {
        this.cpsrp503 = value;
    }

    public String getCPSRP504() {
        return cpsrp504;
    }

    public void setCPSRP504(String value) {
        this.cpsrp504 = value;
    }

    public String getCPSRP505() {
        return cpsrp505;
    }

    public void setCPSRP505(String value) {
        this.cpsrp505 = value;
    }

    public String getCPSRP506() {
        return cpsrp506;
    }

    public void setCPSRP506(String value) {
        this.cpsrp506 = value;
    }

    public String getCPSRP507() {
        return cpsrp507;
    }

    public void setCPSRP507(String value) {
        this.cpsrp507 = value;
    }

    public String getCPSRP508() {
        return cpsrp508;
    }

    public void setCPSRP508(String value) {
        this.cpsrp508 = value;
    }

    public String getCPSRP509() {
        return cpsrp509;
    }

    public void setCPSRP509(String value) {
        this.cpsrp509 = value;
    }

    public String getCPSRP510() {
        return cpsrp510;
    }

    public void setCPSRP510(String value) {
        this.cpsrp510 = value;
    }

    public String getCPSRP511() {
        return cpsrp511;
    }

    public void setCPSRP511(String value) {
        this.cpsrp511 = value;
    }

    public String getCPSRP512() {
        return cpsrp512;
    }

    public void setCPSRP512(String value) {
        this.cpsrp512 = value;
    }

    public String getCPSRP513() {
        return cpsrp513;
    }

    public void setCPSRP513(String value) {
        this.cpsrp513 = value;
    }

    public String getCPSRP514() {
        return cpsrp514;
    }

    public void setCPSRP514(String value) {
        this.cpsrp514 = value;
    }

    public String getCPSRP515() {
        return cpsrp515;
    }

    public void setCPSRP515(String value) {
        this.cpsrp515 = value;
    }

    public String getCPSRP516() {
        return cpsrp516;
    }

    public void setCPSRP516(String value) {
        this.cpsrp516 = value;
    }

    public String getCPSRP517() {
        return cpsrp517;
    }

    public void setCPSRP517(String value) {
        this.cpsrp517 = value;
    }

    public String getCPSRP518() {
        return cpsrp518;
    }

    public void setCPSRP518(String value) {
        this.cpsrp518 = value;
    }

    public String getCPSRP519() {
        return cpsrp519;
    }

    public void setCPSRP519(String value) {
        this.cpsrp519 = value;
    }

    public String getCPSRP520() {
        return cpsrp520;
    }

    public void setCPSRP520(String value) {
        this.cpsrp520 = value;
    }

    public String getCPSRP113() {
        return cpsrp113;
    }

    public void setCPSRP113(String value) {
        this.cpsrp113 = value;
    }

    public String getCPSRP129() {
        return cpsrp129;
    }

    public void setCPSRP129(String value) {
        this.cpsrp129 = value;
    }

    public String getCPSRP146() {
        return cpsrp146;
    }

    public void setCPSRP146(String value) {
        this.cpsrp146 = value;
    }

    public String getCPSRP162() {
        return cpsrp162;
    }

    public void setCPSRP162(String value) {
        this.cpsrp162 = value;
    }

    public String getCPSRP178() {
        return cpsrp178;
    }

    public void setCPSRP178(String value) {
        this.cpsrp178 = value;
    }

    public String getCPSRP194() {
        return cpsrp194;
    }

    public void setCPSRP194(String value) {
        this.cpsrp194 = value;
    }

    // The CPSRN accessors follow the gaps in the field list (892, 894, 896 and 897 are absent), so
    // a getter exists only for numbers that have a field.
    public String getCPSRN890() {
        return cpsrn890;
    }

    public void setCPSRN890(String value) {
        this.cpsrn890 = value;
    }

    public String getCPSRN891() {
        return cpsrn891;
    }

    public void setCPSRN891(String value) {
        this.cpsrn891 = value;
    }

    public String getCPSRN893() {
        return cpsrn893;
    }

    public void setCPSRN893(String value) {
        this.cpsrn893 = value;
    }

    public String getCPSRN895() {
        return cpsrn895;
    }

    public void setCPSRN895(String value) {
        this.cpsrn895 = value;
    }

    public String getCPSRN898() {
        return cpsrn898;
    }

    public void setCPSRN898(String value) {
        this.cpsrn898 = value;
    }

    public String getCPSRN899() {
        return cpsrn899;
    }

    public void setCPSRN899(String value) {
        this.cpsrn899 = value;
    }

    public String getCPSRN900() {
        return cpsrn900;
    }

    public void setCPSRN900(String value) {
        this.cpsrn900 = value;
    }

    public String getCPSRN901() {
        return cpsrn901;
    }

    public void setCPSRN901(String value) {
        this.cpsrn901 = value;
    }

    public String getCPSRN902() {
        return cpsrn902;
    }

    public void setCPSRN902(String value) {
        this.cpsrn902 = value;
    }

    public String getCPSRN903() {
        return cpsrn903;
    }

    public void setCPSRN903(String value) {
        this.cpsrn903 = value;
    }

    public String getCPSRN904() {
        return cpsrn904;
    }

    public void setCPSRN904(String value) {
        this.cpsrn904 = value;
    }

    public String getCPSRN905() {
        return cpsrn905;
    }

    public void setCPSRN905(String value) {
        this.cpsrn905 = value;
    }

    public String getCPSRN907() {
        return cpsrn907;
    }

    public void setCPSRN907(String value) {
        this.cpsrn907 = value;
    }

    public String getCPSRN909() {
        return cpsrn909;
    }

    public void setCPSRN909(String value) {
        this.cpsrn909 = value;
    }

    public String getCPSRN912() {
        return cpsrn912;
    }

    public void setCPSRN912(String value) {
        this.cpsrn912 = value;
    }

    public String getCPSRN913() {
        return cpsrn913;
    }

    public void setCPSRN913(String value) {
        this.cpsrn913 = value;
    }

    public String getCPSRN914() {
        return cpsrn914;
    }

    public void setCPSRN914(String value) {
        this.cpsrn914 = value;
    }

    public String getCPSRN915() {
        return cpsrn915;
    }

    public void setCPSRN915(String value) {
        this.cpsrn915 = value;
    }

    public String getCPSRN916() {
        return cpsrn916;
    }

    public void setCPSRN916(String value) {
        this.cpsrn916 = value;
    }

    public String getCPSRN917() {
        return cpsrn917;
    }

    public void setCPSRN917(String value) {
        this.cpsrn917 = value;
    }

    public String getCPSRN918() {
        return cpsrn918;
    }

    public void setCPSRN918(String value) {
        this.cpsrn918 = value;
    }

    public String getCPSRN919() {
        return cpsrn919;
    }

    public void setCPSRN919(String value) {
        this.cpsrn919 = value;
    }

    public String getCPSRN921() {
        return cpsrn921;
    }

    public void setCPSRN921(String value) {
        this.cpsrn921 = value;
    }

    public String getCPSRN923() {
        return cpsrn923;
    }

    public void setCPSRN923(String value) {
        this.cpsrn923 = value;
    }

    public String getCPSRN926() {
        return cpsrn926;
    }

    public void setCPSRN926(String value) {
        this.cpsrn926 = value;
    }

    public String getCPSRN927() {
        return cpsrn927;
    }

    public void setCPSRN927(String value) {
        this.cpsrn927 = value;
    }

    public String getCPSRN928() {
        return cpsrn928;
    }

    public void setCPSRN928(String value) {
        this.cpsrn928 = value;
    }

    public String getCPSRN929() {
        return cpsrn929;
    }

    public void setCPSRN929(String value) {
        this.cpsrn929 = value;
    }

    public String getCPSRN930() {
        return cpsrn930;
    }

    public void setCPSRN930(String value) {
        this.cpsrn930 = value;
    }

    public String getCPSRN931() {
        return cpsrn931;
    }

    public void setCPSRN931(String value) {
        this.cpsrn931 = value;
    }

    public String getCPSRN932() {
        return cpsrn932;
    }

    public void setCPSRN932(String value) {
        this.cpsrn932 = value;
    }

    public String getCPSRN933() {
        return cpsrn933;
    }

    public void setCPSRN933(String value) {
        this.cpsrn933 = value;
    }

    public String getCPSRN935() {
        return cpsrn935;
    }

    public void setCPSRN935(String value) {
        this.cpsrn935 = value;
    }

    public String getCPSRN937() {
        return cpsrn937;
    }

    public void setCPSRN937(String value) {
        this.cpsrn937 = value;
    }

    public String getCPSRN940() {
        return cpsrn940;
    }

    public void setCPSRN940(String value) {
        this.cpsrn940 = value;
    }

    public String getCPSRN941() {
        return cpsrn941;
    }

    public void setCPSRN941(String value) {
        this.cpsrn941 = value;
    }

    public String getCPSRN942() {
        return cpsrn942;
    }

    public void setCPSRN942(String value) {
        this.cpsrn942 = value;
    }

    public String getCPSRN943() {
        return cpsrn943;
    }

    public void setCPSRN943(String value) {
        this.cpsrn943 = value;
    }

    public String getCPSRN944() {
        return cpsrn944;
    }

    public void setCPSRN944(String value) {
        this.cpsrn944 = value;
    }

    public String getCPSRN945() {
        return cpsrn945;
    }

    public void setCPSRN945(String value) {
        this.cpsrn945 = value;
    }

    public String getCPSRN946() {
        return cpsrn946;
    }

    public void setCPSRN946(String value) {
        this.cpsrn946 = value;
    }

    public String getCPSRN947() {
        return cpsrn947;
    }

    public void setCPSRN947(String value) {
        this.cpsrn947 = value;
    }

    public String getCPSRN949() {
        return cpsrn949;
    }

    public void setCPSRN949(String value) {
        this.cpsrn949 = value;
    }

    public String getCPSRN951() {
        return cpsrn951;
    }

    public void setCPSRN951(String value) {
        this.cpsrn951 = value;
    }

    public String getCPSRN954() {
        return cpsrn954;
    }

    public void setCPSRN954(String value) {
        this.cpsrn954 = value;
    }

    public String getCPSRN955() {
        return cpsrn955;
    }

    public void setCPSRN955(String value) {
        this.cpsrn955 = value;
    }

    public String getCPSRN956() {
        return cpsrn956;
    }

    public void setCPSRN956(String value) {
        this.cpsrn956 = value;
    }

    public String getCPSRN957() {
        return cpsrn957;
    }

    public void setCPSRN957(String value) {
        this.cpsrn957 = value;
    }

    public String getCPSRN958() {
        return cpsrn958;
    }

    public void setCPSRN958(String value) {
        this.cpsrn958 = value;
    }

    public String getCPSRN959() {
        return cpsrn959;
    }

    public void setCPSRN959(String value) {
        this.cpsrn959 = value;
    }

    // The CPSSN accessors from 963 to 987 end this run. The getter for cpssn988 that comes next
    // reads a field declared in the following block.
    public String getCPSSN963() {
        return cpssn963;
    }

    public void setCPSSN963(String value) {
        this.cpssn963 = value;
    }

    public String getCPSSN964() {
        return cpssn964;
    }

    public void setCPSSN964(String value) {
        this.cpssn964 = value;
    }

    public String getCPSSN965() {
        return cpssn965;
    }

    public void setCPSSN965(String value) {
        this.cpssn965 = value;
    }

    public String getCPSSN966() {
        return cpssn966;
    }

    public void setCPSSN966(String value) {
        this.cpssn966 = value;
    }

    public String getCPSSN967() {
        return cpssn967;
    }

    public void setCPSSN967(String value) {
        this.cpssn967 = value;
    }

    public String getCPSSN968() {
        return cpssn968;
    }

    public void setCPSSN968(String value) {
        this.cpssn968 = value;
    }

    public String getCPSSN969() {
        return cpssn969;
    }

    public void setCPSSN969(String value) {
        this.cpssn969 = value;
    }

    public String getCPSSN970() {
        return cpssn970;
    }

    public void setCPSSN970(String value) {
        this.cpssn970 = value;
    }

    public String getCPSSN971() {
        return cpssn971;
    }

    public void setCPSSN971(String value) {
        this.cpssn971 = value;
    }

    public String getCPSSN973() {
        return cpssn973;
    }

    public void setCPSSN973(String value) {
        this.cpssn973 = value;
    }

    public String getCPSSN974() {
        return cpssn974;
    }

    public void setCPSSN974(String value) {
        this.cpssn974 = value;
    }

    public String getCPSSN975() {
        return cpssn975;
    }

    public void setCPSSN975(String value) {
        this.cpssn975 = value;
    }

    public String getCPSSN976() {
        return cpssn976;
    }

    public void setCPSSN976(String value) {
        this.cpssn976 = value;
    }

    public String getCPSSN977() {
        return cpssn977;
    }

    public void setCPSSN977(String value) {
        this.cpssn977 = value;
    }

    public String getCPSSN978() {
        return cpssn978;
    }

    public void setCPSSN978(String value) {
        this.cpssn978 = value;
    }

    public String getCPSSN979() {
        return cpssn979;
    }

    public void setCPSSN979(String value) {
        this.cpssn979 = value;
    }

    public String getCPSSN980() {
        return cpssn980;
    }

    public void setCPSSN980(String value) {
        this.cpssn980 = value;
    }

    public String getCPSSN981() {
        return cpssn981;
    }

    public void setCPSSN981(String value) {
        this.cpssn981 = value;
    }

    public String getCPSSN982() {
        return cpssn982;
    }

    public void setCPSSN982(String value) {
        this.cpssn982 = value;
    }

    public String getCPSSN983() {
        return cpssn983;
    }

    public void setCPSSN983(String value) {
        this.cpssn983 = value;
    }

    public String getCPSSN984() {
        return cpssn984;
    }

    public void setCPSSN984(String value) {
        this.cpssn984 = value;
    }

    public String getCPSSN985() {
        return cpssn985;
    }

    public void setCPSSN985(String value) {
        this.cpssn985 = value;
    }

    public String getCPSSN986() {
        return cpssn986;
    }

    public void setCPSSN986(String value) {
        this.cpssn986 = value;
    }

    public String getCPSSN987() {
        return cpssn987;
    }

    public void setCPSSN987(String value) {
        this.cpssn987 = value;
    }

    // This getter reads cpssn988 before its declaration; the next block declares it, and its
    // setter is the first method after that block.
    public String getCPSSN988() {
        return cpssn988;
    }


    // Fifth field block, cpssn988 through cpsnq959. The accessors that follow it carry the only
    // Javadoc comments in the class.
    @XmlElement(name = "CPSSN988")
    protected String cpssn988;
    @XmlElement(name = "CPSSN990")
    protected String cpssn990;
    @XmlElement(name = "CPSSN991")
    protected String cpssn991;
    @XmlElement(name = "CPSSN993")
    protected String cpssn993;
    @XmlElement(name = "CPSSN994")
    protected String cpssn994;
    @XmlElement(name = "CPSSN995")
    protected String cpssn995;
    @XmlElement(name = "CPSSN996")
    protected String cpssn996;
    @XmlElement(name = "CPSSN997")
    protected String cpssn997;
    // CPSNQ161 upward begin a long CPSNQ range in this block. Lower CPSNQ numbers (002 to 148) are
    // declared in later blocks, and CPSNQ149 to 158 were declared in the first block.
    @XmlElement(name = "CPSNQ161")
    protected String cpsnq161;
    @XmlElement(name = "CPSNQ162")
    protected String cpsnq162;
    @XmlElement(name = "CPSNQ163")
    protected String cpsnq163;
    @XmlElement(name = "CPSNQ164")
    protected String cpsnq164;
    @XmlElement(name = "CPSNQ165")
    protected String cpsnq165;
    @XmlElement(name = "CPSNQ166")
    protected String cpsnq166;
    @XmlElement(name = "CPSNQ167")
    protected String cpsnq167;
    @XmlElement(name = "CPSNQ168")
    protected String cpsnq168;
    @XmlElement(name = "CPSNQ169")
    protected String cpsnq169;
    @XmlElement(name = "CPSNQ171")
    protected String cpsnq171;
    @XmlElement(name = "CPSNQ172")
    protected String cpsnq172;
    @XmlElement(name = "CPSNQ173")
    protected String cpsnq173;
    @XmlElement(name = "CPSNQ174")
    protected String cpsnq174;
    @XmlElement(name = "CPSNQ175")
    protected String cpsnq175;
    @XmlElement(name = "CPSNQ176")
    protected String cpsnq176;
    @XmlElement(name = "CPSNQ177")
    protected String cpsnq177;
    @XmlElement(name = "CPSNQ178")
    protected String cpsnq178;
    @XmlElement(name = "CPSNQ179")
    protected String cpsnq179;
    @XmlElement(name = "CPSNQ183")
    protected String cpsnq183;
    @XmlElement(name = "CPSNQ184")
    protected String cpsnq184;
    @XmlElement(name = "CPSNQ187")
    protected String cpsnq187;
    @XmlElement(name = "CPSNQ188")
    protected String cpsnq188;
    @XmlElement(name = "CPSNQ190")
    protected String cpsnq190;
    @XmlElement(name = "CPSNQ191")
    protected String cpsnq191;
    @XmlElement(name = "CPSNQ192")
    protected String cpsnq192;
    @XmlElement(name = "CPSNQ193")
    protected String cpsnq193;
    @XmlElement(name = "CPSNQ194")
    protected String cpsnq194;
    @XmlElement(name = "CPSNQ196")
    protected String cpsnq196;
    @XmlElement(name = "CPSNQ197")
    protected String cpsnq197;
    @XmlElement(name = "CPSNQ198")
    protected String cpsnq198;
    @XmlElement(name = "CPSNQ199")
    protected String cpsnq199;
    @XmlElement(name = "CPSNQ200")
    protected String cpsnq200;
    @XmlElement(name = "CPSNQ201")
    protected String cpsnq201;
    @XmlElement(name = "CPSNQ203")
    protected String cpsnq203;
    @XmlElement(name = "CPSNQ204")
    protected String cpsnq204;
    @XmlElement(name = "CPSNQ205")
    protected String cpsnq205;
    @XmlElement(name = "CPSNQ206")
    protected String cpsnq206;
    @XmlElement(name = "CPSNQ208")
    protected String cpsnq208;
    @XmlElement(name = "CPSNQ209")
    protected String cpsnq209;
    @XmlElement(name = "CPSNQ210")
    protected String cpsnq210;
    @XmlElement(name = "CPSNQ213")
    protected String cpsnq213;
    @XmlElement(name = "CPSNQ214")
    protected String cpsnq214;
    @XmlElement(name = "CPSNQ216")
    protected String cpsnq216;
    @XmlElement(name = "CPSNQ217")
    protected String cpsnq217;
    @XmlElement(name = "CPSNQ218")
    protected String cpsnq218;
    @XmlElement(name = "CPSNQ220")
    protected String cpsnq220;
    @XmlElement(name = "CPSNQ221")
    protected String cpsnq221;
    @XmlElement(name = "CPSNQ223")
    protected String cpsnq223;
    @XmlElement(name = "CPSNQ224")
    protected String cpsnq224;
    @XmlElement(name = "CPSNQ226")
    protected String cpsnq226;
    @XmlElement(name = "CPSNQ227")
    protected String cpsnq227;
    @XmlElement(name = "CPSNQ230")
    protected String cpsnq230;
    @XmlElement(name = "CPSNQ231")
    protected String cpsnq231;
    @XmlElement(name = "CPSNQ232")
    protected String cpsnq232;
    @XmlElement(name = "CPSNQ233")
    protected String cpsnq233;
    @XmlElement(name = "CPSNQ234")
    protected String cpsnq234;
    @XmlElement(name = "CPSNQ235")
    protected String cpsnq235;
    @XmlElement(name = "CPSNQ236")
    protected String cpsnq236;
    @XmlElement(name = "CPSNQ237")
    protected String cpsnq237;
    @XmlElement(name = "CPSNQ238")
    protected String cpsnq238;
    @XmlElement(name = "CPSNQ241")
    protected String cpsnq241;
    @XmlElement(name = "CPSNQ242")
    protected String cpsnq242;
    @XmlElement(name = "CPSNQ243")
    protected String cpsnq243;
    @XmlElement(name = "CPSNQ244")
    protected String cpsnq244;
    @XmlElement(name = "CPSNQ245")
    protected String cpsnq245;
    @XmlElement(name = "CPSNQ247")
    protected String cpsnq247;
    @XmlElement(name = "CPSNQ248")
    protected String cpsnq248;
    // CPSN4217, CPSNC232 and later CPSNC216 sit inside the CPSNQ sequence but are separate
    // elements whose names differ from CPSNQ in more than their numbers.
    @XmlElement(name = "CPSN4217")
    protected String cpsn4217;
    @XmlElement(name = "CPSNC232")
    protected String cpsnc232;
    @XmlElement(name = "CPSNQ250")
    protected String cpsnq250;
    @XmlElement(name = "CPSNQ251")
    protected String cpsnq251;
    @XmlElement(name = "CPSNQ252")
    protected String cpsnq252;
    @XmlElement(name = "CPSNQ253")
    protected String cpsnq253;
    @XmlElement(name = "CPSNQ254")
    protected String cpsnq254;
    @XmlElement(name = "CPSNQ255")
    protected String cpsnq255;
    @XmlElement(name = "CPSNC216")
    protected String cpsnc216;
    // CPSNQ947 to CPSNQ959 end this block. CPSNQ960 onward are declared in the next, very small
    // block.
    @XmlElement(name = "CPSNQ947")
    protected String cpsnq947;
    @XmlElement(name = "CPSNQ948")
    protected String cpsnq948;
    @XmlElement(name = "CPSNQ949")
    protected String cpsnq949;
    @XmlElement(name = "CPSNQ950")
    protected String cpsnq950;
    @XmlElement(name = "CPSNQ951")
    protected String cpsnq951;
    @XmlElement(name = "CPSNQ952")
    protected String cpsnq952;
    @XmlElement(name = "CPSNQ953")
    protected String cpsnq953;
    @XmlElement(name = "CPSNQ954")
    protected String cpsnq954;
    @XmlElement(name = "CPSNQ955")
    protected String cpsnq955;
    @XmlElement(name = "CPSNQ956")
    protected String cpsnq956;
    @XmlElement(name = "CPSNQ957")
    protected String cpsnq957;
    @XmlElement(name = "CPSNQ958")
    protected String cpsnq958;
    @XmlElement(name = "CPSNQ959")
    protected String cpsnq959;

    /**
     * Sets the value of the cpssn988 property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setCPSSN988(String value) {
        // This assignment is the setter for the cpssn988 field, whose getter comes before this
        // block's field declarations. Like every setter here, it does nothing but store the
        // reference.
        this.cpssn988 = value;
    }

    /**
     * Gets the value of the cpssn990 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCPSSN990() {
        return cpssn990;
    }

    /**
     * Sets the value of the cpssn990 property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setCPSSN990(String value) {
        this.cpssn990 = value;
    }

    /**
     * Gets the value of the cpssn991 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCPSSN991() {
        return cpssn991;
    }

    /**
     * Sets the value of the cpssn991 property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setCPSSN991(String value) {
        this.cpssn991 = value;
    }

    /**
     * Gets the value of the cpssn993 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCPSSN993() {
        return cpssn993;
    }

    /**
     * Sets the value of the cpssn993 property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setCPSSN993(String value) {
        this.cpssn993 = value;
    }

    /**
     * Gets the value of the cpssn994 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCPSSN994() {
        return cpssn994;
    }

    /**
     * Sets the value of the cpssn994 property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setCPSSN994(String value) {
        this.cpssn994 = value;
    }

    /**
     * Gets the value of the cpssn995 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCPSSN995() {
        return cpssn995;
    }

    /**
     * Sets the value of the cpssn995 property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setCPSSN995(String value) {
        this.cpssn995 = value;
    }

    /**
     * Gets the value of the cpssn996 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCPSSN996() {
        return cpssn996;
    }

    /**
     * Sets the value of the cpssn996 property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setCPSSN996(String value) {
        this.cpssn996 = value;
    }

    /**
     * Gets the value of the cpssn997 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCPSSN997() {
        return cpssn997;
    }

    /**
     * Sets the value of the cpssn997 property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setCPSSN997(String value) {
        this.cpssn997 = value;
    }

    /**
     * Gets the value of the cpsnq161 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCPSNQ161() {
        // Returns whatever text was last unmarshalled or set for this element, with no trimming,
        // or null when the element was absent.
        return cpsnq161;
    }

    /**
     * Sets the value of the cpsnq161 property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setCPSNQ161(String value) {
        this.cpsnq161 = value;
    }

    /**
     * Gets the value of the cpsnq162 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCPSNQ162() {
        return cpsnq162;
    }

    /**
     * Sets the value of the cpsnq162 property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setCPSNQ162(String value) {
        this.cpsnq162 = value;
    }

    /**
     * Gets the value of the cpsnq163 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCPSNQ163() {
        return cpsnq163;
    }

    /**
     * Sets the value of the cpsnq163 property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setCPSNQ163(String value) {
        this.cpsnq163 = value;
    }

    /**
     * Gets the value of the cpsnq164 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCPSNQ164() {
        return cpsnq164;
    }

    /**
     * Sets the value of the cpsnq164 property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setCPSNQ164(String value) {
        this.cpsnq164 = value;
    }

    /**
     * Gets the value of the cpsnq165 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCPSNQ165() {
        return cpsnq165;
    }

    /**
     * Sets the value of the cpsnq165 property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setCPSNQ165(String value) {
        this.cpsnq165 = value;
    }

    /**
     * Gets the value of the cpsnq166 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCPSNQ166() {
        return cpsnq166;
    }

    /**
     * Sets the value of the cpsnq166 property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setCPSNQ166(String value) {
        this.cpsnq166 = value;
    }

    /**
     * Gets the value of the cpsnq167 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCPSNQ167() {
        return cpsnq167;
    }

    /**
     * Sets the value of the cpsnq167 property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setCPSNQ167(String value) {
        this.cpsnq167 = value;
    }

    /**
     * Gets the value of the cpsnq168 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCPSNQ168() {
        return cpsnq168;
    }

    /**
     * Sets the value of the cpsnq168 property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setCPSNQ168(String value) {
        this.cpsnq168 = value;
    }

    /**
     * Gets the value of the cpsnq169 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCPSNQ169() {
        return cpsnq169;
    }

    /**
     * Sets the value of the cpsnq169 property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setCPSNQ169(String value) {
        this.cpsnq169 = value;
    }

    /**
     * Gets the value of the cpsnq171 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCPSNQ171() {
        return cpsnq171;
    }

    /**
     * Sets the value of the cpsnq171 property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setCPSNQ171(String value) {
        this.cpsnq171 = value;
    }

    /**
     * Gets the value of the cpsnq172 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCPSNQ172() {
        return cpsnq172;
    }

    /**
     * Sets the value of the cpsnq172 property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setCPSNQ172(String value) {
        this.cpsnq172 = value;
    }

    /**
     * Gets the value of the cpsnq173 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCPSNQ173() {
        return cpsnq173;
    }

    /**
     * Sets the value of the cpsnq173 property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setCPSNQ173(String value) {
        this.cpsnq173 = value;
    }

    /**
     * Gets the value of the cpsnq174 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCPSNQ174() {
        return cpsnq174;
    }

    /**
     * Sets the value of the cpsnq174 property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setCPSNQ174(String value) {
        this.cpsnq174 = value;
    }

    /**
     * Gets the value of the cpsnq175 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCPSNQ175() {
        return cpsnq175;
    }

    /**
     * Sets the value of the cpsnq175 property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setCPSNQ175(String value) {
        this.cpsnq175 = value;
    }

    /**
     * Gets the value of the cpsnq176 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCPSNQ176() {
        return cpsnq176;
    }

    /**
     * Sets the value of the cpsnq176 property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setCPSNQ176(String value) {
        this.cpsnq176 = value;
    }

    /**
     * Gets the value of the cpsnq177 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCPSNQ177() {
        return cpsnq177;
    }

    /**
     * Sets the value of the cpsnq177 property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setCPSNQ177(String value) {
        this.cpsnq177 = value;
    }

    /**
     * Gets the value of the cpsnq178 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCPSNQ178() {
        return cpsnq178;
    }

    /**
     * Sets the value of the cpsnq178 property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setCPSNQ178(String value) {
        this.cpsnq178 = value;
    }

    /**
     * Gets the value of the cpsnq179 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCPSNQ179() {
        return cpsnq179;
    }

    /**
     * Sets the value of the cpsnq179 property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setCPSNQ179(String value) {
        this.cpsnq179 = value;
    }

    /**
     * Gets the value of the cpsnq183 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCPSNQ183() {
        return cpsnq183;
    }

    /**
     * Sets the value of the cpsnq183 property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setCPSNQ183(String value) {
        this.cpsnq183 = value;
    }

    /**
     * Gets the value of the cpsnq184 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCPSNQ184() {
        return cpsnq184;
    }

    /**
     * Sets the value of the cpsnq184 property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setCPSNQ184(String value) {
        this.cpsnq184 = value;
    }

    /**
     * Gets the value of the cpsnq187 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCPSNQ187() {
        return cpsnq187;
    }

    /**
     * Sets the value of the cpsnq187 property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setCPSNQ187(String value) {
        this.cpsnq187 = value;
    }

    /**
     * Gets the value of the cpsnq188 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCPSNQ188() {
        return cpsnq188;
    }

    /**
     * Sets the value of the cpsnq188 property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setCPSNQ188(String value) {
        this.cpsnq188 = value;
    }

    /**
     * Gets the value of the cpsnq190 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCPSNQ190() {
        return cpsnq190;
    }

    /**
     * Sets the value of the cpsnq190 property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setCPSNQ190(String value) {
        this.cpsnq190 = value;
    }

    /**
     * Gets the value of the cpsnq191 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCPSNQ191() {
        return cpsnq191;
    }

    /**
     * Sets the value of the cpsnq191 property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setCPSNQ191(String value) {
        this.cpsnq191 = value;
    }

    /**
     * Gets the value of the cpsnq192 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCPSNQ192() {
        return cpsnq192;
    }

    /**
     * Sets the value of the cpsnq192 property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setCPSNQ192(String value) {
        this.cpsnq192 = value;
    }

    /**
     * Gets the value of the cpsnq193 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCPSNQ193() {
        return cpsnq193;
    }

    /**
     * Sets the value of the cpsnq193 property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setCPSNQ193(String value) {
        this.cpsnq193 = value;
    }

    /**
     * Gets the value of the cpsnq194 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCPSNQ194() {
        return cpsnq194;
    }

    /**
     * Sets the value of the cpsnq194 property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setCPSNQ194(String value) {
        this.cpsnq194 = value;
    }

    /**
     * Gets the value of the cpsnq196 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCPSNQ196() {
        return cpsnq196;
    }

    /**
     * Sets the value of the cpsnq196 property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setCPSNQ196(String value) {
        this.cpsnq196 = value;
    }

    /**
     * Gets the value of the cpsnq197 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCPSNQ197() {
        return cpsnq197;
    }

    /**
     * Sets the value of the cpsnq197 property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setCPSNQ197(String value) {
        this.cpsnq197 = value;
    }

    /**
     * Gets the value of the cpsnq198 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCPSNQ198() {
        return cpsnq198;
    }

    /**
     * Sets the value of the cpsnq198 property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setCPSNQ198(String value) {
        this.cpsnq198 = value;
    }

    /**
     * Gets the value of the cpsnq199 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCPSNQ199() {
        return cpsnq199;
    }

    /**
     * Sets the value of the cpsnq199 property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setCPSNQ199(String value) {
        this.cpsnq199 = value;
    }

    /**
     * Gets the value of the cpsnq200 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCPSNQ200() {
        return cpsnq200;
    }

    /**
     * Sets the value of the cpsnq200 property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setCPSNQ200(String value) {
        this.cpsnq200 = value;
    }

    /**
     * Gets the value of the cpsnq201 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCPSNQ201() {
        return cpsnq201;
    }

    /**
     * Sets the value of the cpsnq201 property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setCPSNQ201(String value) {
        this.cpsnq201 = value;
    }

    /**
     * Gets the value of the cpsnq203 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCPSNQ203() {
        return cpsnq203;
    }

    /**
     * Sets the value of the cpsnq203 property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setCPSNQ203(String value) {
        this.cpsnq203 = value;
    }

    /**
     * Gets the value of the cpsnq204 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCPSNQ204() {
        return cpsnq204;
    }

    /**
     * Sets the value of the cpsnq204 property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setCPSNQ204(String value) {
        this.cpsnq204 = value;
    }

    /**
     * Gets the value of the cpsnq205 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCPSNQ205() {
        return cpsnq205;
    }

    /**
     * Sets the value of the cpsnq205 property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setCPSNQ205(String value) {
        this.cpsnq205 = value;
    }

    /**
     * Gets the value of the cpsnq206 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCPSNQ206() {
        return cpsnq206;
    }

    /**
     * Sets the value of the cpsnq206 property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setCPSNQ206(String value) {
        this.cpsnq206 = value;
    }

    /**
     * Gets the value of the cpsnq208 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCPSNQ208() {
        return cpsnq208;
    }

    /**
     * Sets the value of the cpsnq208 property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setCPSNQ208(String value) {
        this.cpsnq208 = value;
    }

    /**
     * Gets the value of the cpsnq209 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCPSNQ209() {
        return cpsnq209;
    }

    /**
     * Sets the value of the cpsnq209 property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setCPSNQ209(String value) {
        this.cpsnq209 = value;
    }

    /**
     * Gets the value of the cpsnq210 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCPSNQ210() {
        return cpsnq210;
    }

    /**
     * Sets the value of the cpsnq210 property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setCPSNQ210(String value) {
        this.cpsnq210 = value;
    }

    /**
     * Gets the value of the cpsnq213 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCPSNQ213() {
        return cpsnq213;
    }

    /**
     * Sets the value of the cpsnq213 property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setCPSNQ213(String value) {
        this.cpsnq213 = value;
    }

    /**
     * Gets the value of the cpsnq214 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCPSNQ214() {
        return cpsnq214;
    }

    /**
     * Sets the value of the cpsnq214 property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setCPSNQ214(String value) {
        this.cpsnq214 = value;
    }

    /**
     * Gets the value of the cpsnq216 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCPSNQ216() {
        return cpsnq216;
    }

    /**
     * Sets the value of the cpsnq216 property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setCPSNQ216(String value) {
        this.cpsnq216 = value;
    }

    /**
     * Gets the value of the cpsnq217 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCPSNQ217() {
        return cpsnq217;
    }

    /**
     * Sets the value of the cpsnq217 property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setCPSNQ217(String value) {
        this.cpsnq217 = value;
    }

    /**
     * Gets the value of the cpsnq218 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCPSNQ218() {
        return cpsnq218;
    }

    /**
     * Sets the value of the cpsnq218 property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setCPSNQ218(String value) {
        this.cpsnq218 = value;
    }

    /**
     * Gets the value of the cpsnq220 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCPSNQ220() {
        return cpsnq220;
    }

    /**
     * Sets the value of the cpsnq220 property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setCPSNQ220(String value) {
        this.cpsnq220 = value;
    }

    /**
     * Gets the value of the cpsnq221 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCPSNQ221() {
        return cpsnq221;
    }

    /**
     * Sets the value of the cpsnq221 property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setCPSNQ221(String value) {
        this.cpsnq221 = value;
    }

    /**
     * Gets the value of the cpsnq223 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCPSNQ223() {
        return cpsnq223;
    }

    /**
     * Sets the value of the cpsnq223 property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setCPSNQ223(String value) {
        this.cpsnq223 = value;
    }

    /**
     * Gets the value of the cpsnq224 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCPSNQ224() {
        return cpsnq224;
    }

    /**
     * Sets the value of the cpsnq224 property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setCPSNQ224(String value) {
        this.cpsnq224 = value;
    }

    /**
     * Gets the value of the cpsnq226 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCPSNQ226() {
        return cpsnq226;
    }

    /**
     * Sets the value of the cpsnq226 property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setCPSNQ226(String value) {
        this.cpsnq226 = value;
    }

    /**
     * Gets the value of the cpsnq227 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCPSNQ227() {
        return cpsnq227;
    }

    /**
     * Sets the value of the cpsnq227 property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setCPSNQ227(String value) {
        this.cpsnq227 = value;
    }

    /**
     * Gets the value of the cpsnq230 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCPSNQ230() {
        return cpsnq230;
    }

    /**
     * Sets the value of the cpsnq230 property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setCPSNQ230(String value) {
        this.cpsnq230 = value;
    }

    /**
     * Gets the value of the cpsnq231 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCPSNQ231() {
        return cpsnq231;
    }

    /**
     * Sets the value of the cpsnq231 property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setCPSNQ231(String value) {
        this.cpsnq231 = value;
    }

    /**
     * Gets the value of the cpsnq232 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCPSNQ232() {
        return cpsnq232;
    }

    /**
     * Sets the value of the cpsnq232 property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setCPSNQ232(String value) {
        this.cpsnq232 = value;
    }

    /**
     * Gets the value of the cpsnq233 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCPSNQ233() {
        return cpsnq233;
    }

    /**
     * Sets the value of the cpsnq233 property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setCPSNQ233(String value) {
        this.cpsnq233 = value;
    }

    /**
     * Gets the value of the cpsnq234 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCPSNQ234() {
        return cpsnq234;
    }

    /**
     * Sets the value of the cpsnq234 property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setCPSNQ234(String value) {
        this.cpsnq234 = value;
    }

    /**
     * Gets the value of the cpsnq235 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCPSNQ235() {
        return cpsnq235;
    }

    /**
     * Sets the value of the cpsnq235 property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setCPSNQ235(String value) {
        this.cpsnq235 = value;
    }

    /**
     * Gets the value of the cpsnq236 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCPSNQ236() {
        return cpsnq236;
    }

    /**
     * Sets the value of the cpsnq236 property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setCPSNQ236(String value) {
        this.cpsnq236 = value;
    }

    /**
     * Gets the value of the cpsnq237 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCPSNQ237() {
        return cpsnq237;
    }

    /**
     * Sets the value of the cpsnq237 property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setCPSNQ237(String value) {
        this.cpsnq237 = value;
    }

    /**
     * Gets the value of the cpsnq238 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCPSNQ238() {
        return cpsnq238;
    }

    /**
     * Sets the value of the cpsnq238 property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setCPSNQ238(String value) {
        this.cpsnq238 = value;
    }

    /**
     * Gets the value of the cpsnq241 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCPSNQ241() {
        return cpsnq241;
    }

    /**
     * Sets the value of the cpsnq241 property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setCPSNQ241(String value) {
        this.cpsnq241 = value;
    }

    /**
     * Gets the value of the cpsnq242 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCPSNQ242() {
        return cpsnq242;
    }

    /**
     * Sets the value of the cpsnq242 property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setCPSNQ242(String value) {
        this.cpsnq242 = value;
    }

    /**
     * Gets the value of the cpsnq243 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCPSNQ243() {
        return cpsnq243;
    }

    /**
     * Sets the value of the cpsnq243 property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setCPSNQ243(String value) {
        this.cpsnq243 = value;
    }

    /**
     * Gets the value of the cpsnq244 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCPSNQ244() {
        return cpsnq244;
    }

    /**
     * Sets the value of the cpsnq244 property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setCPSNQ244(String value) {
        this.cpsnq244 = value;
    }

    /**
     * Gets the value of the cpsnq245 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCPSNQ245() {
        return cpsnq245;
    }

    /**
     * Sets the value of the cpsnq245 property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setCPSNQ245(String value) {
        this.cpsnq245 = value;
    }

    /**
     * Gets the value of the cpsnq247 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCPSNQ247() {
        return cpsnq247;
    }

    /**
     * Sets the value of the cpsnq247 property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setCPSNQ247(String value) {
        this.cpsnq247 = value;
    }

    /**
     * Gets the value of the cpsnq248 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCPSNQ248() {
        return cpsnq248;
    }

    /**
     * Sets the value of the cpsnq248 property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setCPSNQ248(String value) {
        this.cpsnq248 = value;
    }

    /**
     * Gets the value of the cpsn4217 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCPSN4217() {
        // This getter returns CPSN4217's own field, not a CPSNQ one, even though it sits in the
        // middle of the CPSNQ getters.
        return cpsn4217;
    }

    /**
     * Sets the value of the cpsn4217 property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setCPSN4217(String value) {
        this.cpsn4217 = value;
    }

    /**
     * Gets the value of the cpsnc232 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCPSNC232() {
        return cpsnc232;
    }

    /**
     * Sets the value of the cpsnc232 property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setCPSNC232(String value) {
        this.cpsnc232 = value;
    }

    /**
     * Gets the value of the cpsnq250 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCPSNQ250() {
        return cpsnq250;
    }

    /**
     * Sets the value of the cpsnq250 property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setCPSNQ250(String value) {
        this.cpsnq250 = value;
    }

    /**
     * Gets the value of the cpsnq251 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCPSNQ251() {
        return cpsnq251;
    }

    /**
     * Sets the value of the cpsnq251 property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setCPSNQ251(String value) {
        this.cpsnq251 = value;
    }

    /**
     * Gets the value of the cpsnq252 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCPSNQ252() {
        return cpsnq252;
    }

    /**
     * Sets the value of the cpsnq252 property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setCPSNQ252(String value) {
        this.cpsnq252 = value;
    }

    /**
     * Gets the value of the cpsnq253 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCPSNQ253() {
        return cpsnq253;
    }

    /**
     * Sets the value of the cpsnq253 property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setCPSNQ253(String value) {
        this.cpsnq253 = value;
    }

    /**
     * Gets the value of the cpsnq254 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCPSNQ254() {
        return cpsnq254;
    }

    /**
     * Sets the value of the cpsnq254 property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setCPSNQ254(String value) {
        this.cpsnq254 = value;
    }

    /**
     * Gets the value of the cpsnq255 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCPSNQ255() {
        return cpsnq255;
    }

    /**
     * Sets the value of the cpsnq255 property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setCPSNQ255(String value) {
        this.cpsnq255 = value;
    }

    /**
     * Gets the value of the cpsnc216 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCPSNC216() {
        return cpsnc216;
    }

    /**
     * Sets the value of the cpsnc216 property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setCPSNC216(String value) {
        this.cpsnc216 = value;
    }

    /**
     * Gets the value of the cpsnq947 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCPSNQ947() {
        return cpsnq947;
    }

    /**
     * Sets the value of the cpsnq947 property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setCPSNQ947(String value) {
        this.cpsnq947 = value;
    }

    /**
     * Gets the value of the cpsnq948 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCPSNQ948() {
        return cpsnq948;
    }

    /**
     * Sets the value of the cpsnq948 property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setCPSNQ948(String value) {
        this.cpsnq948 = value;
    }

    /**
     * Gets the value of the cpsnq949 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCPSNQ949() {
        return cpsnq949;
    }

    /**
     * Sets the value of the cpsnq949 property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setCPSNQ949(String value) {
        this.cpsnq949 = value;
    }

    /**
     * Gets the value of the cpsnq950 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCPSNQ950() {
        return cpsnq950;
    }

    /**
     * Sets the value of the cpsnq950 property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setCPSNQ950(String value) {
        this.cpsnq950 = value;
    }

    /**
     * Gets the value of the cpsnq951 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCPSNQ951() {
        return cpsnq951;
    }

    /**
     * Sets the value of the cpsnq951 property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setCPSNQ951(String value) {
        this.cpsnq951 = value;
    }

    /**
     * Gets the value of the cpsnq952 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCPSNQ952() {
        return cpsnq952;
    }

    /**
     * Sets the value of the cpsnq952 property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setCPSNQ952(String value) {
        this.cpsnq952 = value;
    }

    /**
     * Gets the value of the cpsnq953 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCPSNQ953() {
        return cpsnq953;
    }

    /**
     * Sets the value of the cpsnq953 property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setCPSNQ953(String value) {
        this.cpsnq953 = value;
    }

    /**
     * Gets the value of the cpsnq954 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCPSNQ954() {
        return cpsnq954;
    }

    /**
     * Sets the value of the cpsnq954 property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setCPSNQ954(String value) {
        this.cpsnq954 = value;
    }

    /**
     * Gets the value of the cpsnq955 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCPSNQ955() {
        return cpsnq955;
    }

    /**
     * Sets the value of the cpsnq955 property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setCPSNQ955(String value) {
        this.cpsnq955 = value;
    }

    /**
     * Gets the value of the cpsnq956 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCPSNQ956() {
        return cpsnq956;
    }

    /**
     * Sets the value of the cpsnq956 property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setCPSNQ956(String value) {
        this.cpsnq956 = value;
    }

    /**
     * Gets the value of the cpsnq957 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCPSNQ957() {
        return cpsnq957;
    }

    /**
     * Sets the value of the cpsnq957 property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setCPSNQ957(String value) {
        this.cpsnq957 = value;
    }

    /**
     * Gets the value of the cpsnq958 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCPSNQ958() {
        return cpsnq958;
    }

    /**
     * Sets the value of the cpsnq958 property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setCPSNQ958(String value) {
        this.cpsnq958 = value;
    }

    /**
     * Gets the value of the cpsnq959 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCPSNQ959() {
        return cpsnq959;
    }

    /**
     * Sets the value of the cpsnq959 property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setCPSNQ959(String value) {
        // This is the last Javadoc-documented setter; the getter that follows reads cpsnq960,
        // declared in the small block right after it.
        this.cpsnq959 = value;
    }

    /**
     * Gets the value of the cpsnq960 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCPSNQ960() {
        // This getter comes before the declaration of cpsnq960, which is legal in Java, and its
        // setter comes after the nine-field block below.
        return cpsnq960;
    }


    // Sixth field block, cpsnq960 through cpsnq968, with its accessors right after it apart from
    // the getter just above.
    @XmlElement(name = "CPSNQ960")
    protected String cpsnq960;
    @XmlElement(name = "CPSNQ961")
    protected String cpsnq961;
    @XmlElement(name = "CPSNQ962")
    protected String cpsnq962;
    @XmlElement(name = "CPSNQ963")
    protected String cpsnq963;
    @XmlElement(name = "CPSNQ964")
    protected String cpsnq964;
    @XmlElement(name = "CPSNQ965")
    protected String cpsnq965;
    @XmlElement(name = "CPSNQ966")
    protected String cpsnq966;
    @XmlElement(name = "CPSNQ967")
    protected String cpsnq967;
    @XmlElement(name = "CPSNQ968")
    protected String cpsnq968;

    // Setter for the field whose getter comes before this block. Accessors in this run use this.
    // when reading and a parameter named value when writing, so there is no shadowing.
    public void setCPSNQ960(String value) {
        this.cpsnq960 = value;
    }

    public String getCPSNQ961() {
        return this.cpsnq961;
    }

    public void setCPSNQ961(String value) {
        this.cpsnq961 = value;
    }

    public String getCPSNQ962() {
        return this.cpsnq962;
    }

    public void setCPSNQ962(String value) {
        this.cpsnq962 = value;
    }

    public String getCPSNQ963() {
        return this.cpsnq963;
    }

    public void setCPSNQ963(String value) {
        this.cpsnq963 = value;
    }

    public String getCPSNQ964() {
        return this.cpsnq964;
    }

    public void setCPSNQ964(String value) {
        this.cpsnq964 = value;
    }

    public String getCPSNQ965() {
        return this.cpsnq965;
    }

    public void setCPSNQ965(String value) {
        this.cpsnq965 = value;
    }

    public String getCPSNQ966() {
        return this.cpsnq966;
    }

    public void setCPSNQ966(String value) {
        this.cpsnq966 = value;
    }

    public String getCPSNQ967() {
        return this.cpsnq967;
    }

    public void setCPSNQ967(String value) {
        this.cpsnq967 = value;
    }

    public String getCPSNQ968() {
        return this.cpsnq968;
    }

    public void setCPSNQ968(String value) {
        this.cpsnq968 = value;
    }

    // Seventh field block, cpsnp975 through cpsnq060. CPSNP names appear only here, and CPSNP975
    // has no link to CPSNQ975, which is declared further down in this same block.
    @XmlElement(name = "CPSNP975")
    protected String cpsnp975;
    @XmlElement(name = "CPSNP977")
    protected String cpsnp977;
    @XmlElement(name = "CPSNP978")
    protected String cpsnp978;
    @XmlElement(name = "CPSNP979")
    protected String cpsnp979;
    @XmlElement(name = "CPSNP980")
    protected String cpsnp980;
    @XmlElement(name = "CPSNP981")
    protected String cpsnp981;
    @XmlElement(name = "CPSNP983")
    protected String cpsnp983;
    @XmlElement(name = "CPSNP984")
    protected String cpsnp984;
    @XmlElement(name = "CPSNP985")
    protected String cpsnp985;
    @XmlElement(name = "CPSNP987")
    protected String cpsnp987;
    @XmlElement(name = "CPSNP988")
    protected String cpsnp988;
    @XmlElement(name = "CPSNP989")
    protected String cpsnp989;
    @XmlElement(name = "CPSNP990")
    protected String cpsnp990;
    @XmlElement(name = "CPSNP991")
    protected String cpsnp991;
    @XmlElement(name = "CPSNP992")
    protected String cpsnp992;
    @XmlElement(name = "CPSNP993")
    protected String cpsnp993;
    @XmlElement(name = "CPSNP994")
    protected String cpsnp994;
    @XmlElement(name = "CPSNP995")
    protected String cpsnp995;
    @XmlElement(name = "CPSNP996")
    protected String cpsnp996;
    @XmlElement(name = "CPSNP997")
    protected String cpsnp997;
    @XmlElement(name = "CPSNP999")
    protected String cpsnp999;
    @XmlElement(name = "CPSNQ002")
    protected String cpsnq002;
    @XmlElement(name = "CPSNQ003")
    protected String cpsnq003;
    @XmlElement(name = "CPSNQ004")
    protected String cpsnq004;
    @XmlElement(name = "CPSNQ005")
    protected String cpsnq005;
    @XmlElement(name = "CPSNQ006")
    protected String cpsnq006;
    @XmlElement(name = "CPSNQ008")
    protected String cpsnq008;
    @XmlElement(name = "CPSNQ009")
    protected String cpsnq009;
    @XmlElement(name = "CPSNQ010")
    protected String cpsnq010;
    @XmlElement(name = "CPSNQ012")
    protected String cpsnq012;
    @XmlElement(name = "CPSNQ013")
    protected String cpsnq013;
    @XmlElement(name = "CPSNQ014")
    protected String cpsnq014;
    @XmlElement(name = "CPSNQ015")
    protected String cpsnq015;
    @XmlElement(name = "CPSNQ016")
    protected String cpsnq016;
    @XmlElement(name = "CPSNQ017")
    protected String cpsnq017;
    @XmlElement(name = "CPSNQ018")
    protected String cpsnq018;
    @XmlElement(name = "CPSNQ019")
    protected String cpsnq019;
    @XmlElement(name = "CPSNQ020")
    protected String cpsnq020;
    @XmlElement(name = "CPSNQ021")
    protected String cpsnq021;
    @XmlElement(name = "CPSNQ024")
    protected String cpsnq024;
    @XmlElement(name = "CPSNQ025")
    protected String cpsnq025;
    @XmlElement(name = "CPSNQ026")
    protected String cpsnq026;
    @XmlElement(name = "CPSNQ027")
    protected String cpsnq027;
    @XmlElement(name = "CPSNQ028")
    protected String cpsnq028;
    @XmlElement(name = "CPSNQ030")
    protected String cpsnq030;
    @XmlElement(name = "CPSNQ031")
    protected String cpsnq031;
    @XmlElement(name = "CPSNQ033")
    protected String cpsnq033;
    @XmlElement(name = "CPSNQ034")
    protected String cpsnq034;
    @XmlElement(name = "CPSNQ035")
    protected String cpsnq035;
    @XmlElement(name = "CPSNQ036")
    protected String cpsnq036;
    @XmlElement(name = "CPSNQ037")
    protected String cpsnq037;
    @XmlElement(name = "CPSNQ038")
    protected String cpsnq038;
    @XmlElement(name = "CPSNQ039")
    protected String cpsnq039;
    @XmlElement(name = "CPSNQ043")
    protected String cpsnq043;
    @XmlElement(name = "CPSNQ044")
    protected String cpsnq044;
    @XmlElement(name = "CPSNQ045")
    protected String cpsnq045;
    @XmlElement(name = "CPSNQ046")
    protected String cpsnq046;
    @XmlElement(name = "CPSNQ048")
    protected String cpsnq048;
    @XmlElement(name = "CPSNQ049")
    protected String cpsnq049;
    @XmlElement(name = "CPSNQ051")
    protected String cpsnq051;
    @XmlElement(name = "CPSNQ052")
    protected String cpsnq052;
    @XmlElement(name = "CPSNQ053")
    protected String cpsnq053;
    @XmlElement(name = "CPSNQ054")
    protected String cpsnq054;
    @XmlElement(name = "CPSNQ055")
    protected String cpsnq055;
    @XmlElement(name = "CPSNQ056")
    protected String cpsnq056;
    // CPSNQ973 to CPSNQ992 are declared between CPSNQ056 and CPSNQ058, so the numbers in this
    // block are not in ascending order. Their accessors follow the same order.
    @XmlElement(name = "CPSNQ973")
    protected String cpsnq973;
    @XmlElement(name = "CPSNQ974")
    protected String cpsnq974;
    @XmlElement(name = "CPSNQ975")
    protected String cpsnq975;
    @XmlElement(name = "CPSNQ976")
    protected String cpsnq976;
    @XmlElement(name = "CPSNQ977")
    protected String cpsnq977;
    @XmlElement(name = "CPSNQ978")
    protected String cpsnq978;
    @XmlElement(name = "CPSNQ979")
    protected String cpsnq979;
    @XmlElement(name = "CPSNQ980")
    protected String cpsnq980;
    @XmlElement(name = "CPSNQ981")
    protected String cpsnq981;
    @XmlElement(name = "CPSNQ982")
    protected String cpsnq982;
    @XmlElement(name = "CPSNQ983")
    protected String cpsnq983;
    @XmlElement(name = "CPSNQ984")
    protected String cpsnq984;
    @XmlElement(name = "CPSNQ985")
    protected String cpsnq985;
    @XmlElement(name = "CPSNQ986")
    protected String cpsnq986;
    @XmlElement(name = "CPSNQ987")
    protected String cpsnq987;
    @XmlElement(name = "CPSNQ988")
    protected String cpsnq988;
    @XmlElement(name = "CPSNQ989")
    protected String cpsnq989;
    @XmlElement(name = "CPSNQ990")
    protected String cpsnq990;
    @XmlElement(name = "CPSNQ991")
    protected String cpsnq991;
    @XmlElement(name = "CPSNQ992")
    protected String cpsnq992;
    @XmlElement(name = "CPSNQ058")
    protected String cpsnq058;
    @XmlElement(name = "CPSNQ059")
    protected String cpsnq059;
    @XmlElement(name = "CPSNQ060")
    protected String cpsnq060;

    // Accessors for the seventh block run from here to the setter for cpsnq060 and keep the
    // declaration order.
    public String getCPSNP975() {
        return this.cpsnp975;
    }

    public void setCPSNP975(String value) {
        this.cpsnp975 = value;
    }

    public String getCPSNP977() {
        return this.cpsnp977;
    }

    public void setCPSNP977(String value) {
        this.cpsnp977 = value;
    }

    public String getCPSNP978() {
        return this.cpsnp978;
    }

    public void setCPSNP978(String value) {
        this.cpsnp978 = value;
    }

    public String getCPSNP979() {
        return this.cpsnp979;
    }

    public void setCPSNP979(String value) {
        this.cpsnp979 = value;
    }

    public String getCPSNP980() {
        return this.cpsnp980;
    }

    public void setCPSNP980(String value) {
        this.cpsnp980 = value;
    }

    public String getCPSNP981() {
        return this.cpsnp981;
    }

    public void setCPSNP981(String value) {
        this.cpsnp981 = value;
    }

    public String getCPSNP983() {
        return this.cpsnp983;
    }

    public void setCPSNP983(String value) {
        this.cpsnp983 = value;
    }

    public String getCPSNP984() {
        return this.cpsnp984;
    }

    public void setCPSNP984(String value) {
        this.cpsnp984 = value;
    }

    public String getCPSNP985() {
        return this.cpsnp985;
    }

    public void setCPSNP985(String value) {
        this.cpsnp985 = value;
    }

    public String getCPSNP987() {
        return this.cpsnp987;
    }

    public void setCPSNP987(String value) {
        this.cpsnp987 = value;
    }

    public String getCPSNP988() {
        return this.cpsnp988;
    }

    public void setCPSNP988(String value) {
        this.cpsnp988 = value;
    }

    public String getCPSNP989() {
        return this.cpsnp989;
    }

    public void setCPSNP989(String value) {
        this.cpsnp989 = value;
    }

    public String getCPSNP990() {
        return this.cpsnp990;
    }

    public void setCPSNP990(String value) {
        this.cpsnp990 = value;
    }

    public String getCPSNP991() {
        return this.cpsnp991;
    }

    public void setCPSNP991(String value) {
        this.cpsnp991 = value;
    }

    public String getCPSNP992() {
        return this.cpsnp992;
    }

    public void setCPSNP992(String value) {
        this.cpsnp992 = value;
    }

    public String getCPSNP993() {
        return this.cpsnp993;
    }

    public void setCPSNP993(String value) {
        this.cpsnp993 = value;
    }

    public String getCPSNP994() {
        return this.cpsnp994;
    }

    public void setCPSNP994(String value) {
        this.cpsnp994 = value;
    }

    public String getCPSNP995() {
        return this.cpsnp995;
    }

    public void setCPSNP995(String value) {
        this.cpsnp995 = value;
    }

    public String getCPSNP996() {
        return this.cpsnp996;
    }

    public void setCPSNP996(String value) {
        this.cpsnp996 = value;
    }

    public String getCPSNP997() {
        return this.cpsnp997;
    }

    public void setCPSNP997(String value) {
        this.cpsnp997 = value;
    }

    public String getCPSNP999() {
        return this.cpsnp999;
    }

    public void setCPSNP999(String value) {
        this.cpsnp999 = value;
    }

    public String getCPSNQ002() {
        return this.cpsnq002;
    }

    public void setCPSNQ002(String value) {
        this.cpsnq002 = value;
    }

    public String getCPSNQ003() {
        return this.cpsnq003;
    }

    public void setCPSNQ003(String value) {
        this.cpsnq003 = value;
    }

    public String getCPSNQ004() {
        return this.cpsnq004;
    }

    public void setCPSNQ004(String value) {
        this.cpsnq004 = value;
    }

    public String getCPSNQ005() {
        return this.cpsnq005;
    }

    public void setCPSNQ005(String value) {
        this.cpsnq005 = value;
    }

    public String getCPSNQ006() {
        return this.cpsnq006;
    }

    public void setCPSNQ006(String value) {
        this.cpsnq006 = value;
    }

    public String getCPSNQ008() {
        return this.cpsnq008;
    }

    public void setCPSNQ008(String value) {
        this.cpsnq008 = value;
    }

    public String getCPSNQ009() {
        return this.cpsnq009;
    }

    public void setCPSNQ009(String value) {
        this.cpsnq009 = value;
    }

    public String getCPSNQ010() {
        return this.cpsnq010;
    }

    public void setCPSNQ010(String value) {
        this.cpsnq010 = value;
    }

    public String getCPSNQ012() {
        return this.cpsnq012;
    }

    public void setCPSNQ012(String value) {
        this.cpsnq012 = value;
    }

    public String getCPSNQ013() {
        return this.cpsnq013;
    }

    public void setCPSNQ013(String value) {
        this.cpsnq013 = value;
    }

    public String getCPSNQ014() {
        return this.cpsnq014;
    }

    public void setCPSNQ014(String value) {
        this.cpsnq014 = value;
    }

    public String getCPSNQ015() {
        return this.cpsnq015;
    }

    public void setCPSNQ015(String value) {
        this.cpsnq015 = value;
    }

    public String getCPSNQ016() {
        return this.cpsnq016;
    }

    public void setCPSNQ016(String value) {
        this.cpsnq016 = value;
    }

    public String getCPSNQ017() {
        return this.cpsnq017;
    }

    public void setCPSNQ017(String value) {
        this.cpsnq017 = value;
    }

    public String getCPSNQ018() {
        return this.cpsnq018;
    }

    public void setCPSNQ018(String value) {
        this.cpsnq018 = value;
    }

    public String getCPSNQ019() {
        return this.cpsnq019;
    }

    public void setCPSNQ019(String value) {
        this.cpsnq019 = value;
    }

    public String getCPSNQ020() {
        return this.cpsnq020;
    }

    public void setCPSNQ020(String value) {
        this.cpsnq020 = value;
    }

    public String getCPSNQ021() {
        return this.cpsnq021;
    }

    public void setCPSNQ021(String value) {
        this.cpsnq021 = value;
    }

    public String getCPSNQ024() {
        return this.cpsnq024;
    }

    public void setCPSNQ024(String value) {
        this.cpsnq024 = value;
    }

    public String getCPSNQ025() {
        return this.cpsnq025;
    }

    public void setCPSNQ025(String value) {
        this.cpsnq025 = value;
    }

    public String getCPSNQ026() {
        return this.cpsnq026;
    }

    public void setCPSNQ026(String value) {
        this.cpsnq026 = value;
    }

    public String getCPSNQ027() {
        return this.cpsnq027;
    }

    public void setCPSNQ027(String value) {
        this.cpsnq027 = value;
    }

    public String getCPSNQ028() {
        return this.cpsnq028;
    }

    public void setCPSNQ028(String value) {
        this.cpsnq028 = value;
    }

    public String getCPSNQ030() {
        return this.cpsnq030;
    }

    public void setCPSNQ030(String value) {
        this.cpsnq030 = value;
    }

    public String getCPSNQ031() {
        return this.cpsnq031;
    }

    public void setCPSNQ031(String value) {
        this.cpsnq031 = value;
    }

    public String getCPSNQ033() {
        return this.cpsnq033;
    }

    public void setCPSNQ033(String value) {
        this.cpsnq033 = value;
    }

    public String getCPSNQ034() {
        return this.cpsnq034;
    }

    public void setCPSNQ034(String value) {
        this.cpsnq034 = value;
    }

    public String getCPSNQ035() {
        return this.cpsnq035;
    }

    public void setCPSNQ035(String value) {
        this.cpsnq035 = value;
    }

    public String getCPSNQ036() {
        return this.cpsnq036;
    }

    public void setCPSNQ036(String value) {
        this.cpsnq036 = value;
    }

    public String getCPSNQ037() {
        return this.cpsnq037;
    }

    public void setCPSNQ037(String value) {
        this.cpsnq037 = value;
    }

    public String getCPSNQ038() {
        return this.cpsnq038;
    }

    public void setCPSNQ038(String value) {
        this.cpsnq038 = value;
    }

    public String getCPSNQ039() {
        return this.cpsnq039;
    }

    public void setCPSNQ039(String value) {
        this.cpsnq039 = value;
    }

    public String getCPSNQ043() {
        return this.cpsnq043;
    }

    public void setCPSNQ043(String value) {
        this.cpsnq043 = value;
    }

    public String getCPSNQ044() {
        return this.cpsnq044;
    }

    public void setCPSNQ044(String value) {
        this.cpsnq044 = value;
    }

    public String getCPSNQ045() {
        return this.cpsnq045;
    }

    public void setCPSNQ045(String value) {
        this.cpsnq045 = value;
    }

    public String getCPSNQ046() {
        return this.cpsnq046;
    }

    public void setCPSNQ046(String value) {
        this.cpsnq046 = value;
    }

    public String getCPSNQ048() {
        return this.cpsnq048;
    }

    public void setCPSNQ048(String value) {
        this.cpsnq048 = value;
    }

    public String getCPSNQ049() {
        return this.cpsnq049;
    }

    public void setCPSNQ049(String value) {
        this.cpsnq049 = value;
    }

    public String getCPSNQ051() {
        return this.cpsnq051;
    }

    public void setCPSNQ051(String value) {
        this.cpsnq051 = value;
    }

    public String getCPSNQ052() {
        return this.cpsnq052;
    }

    public void setCPSNQ052(String value) {
        this.cpsnq052 = value;
    }

    public String getCPSNQ053() {
        return this.cpsnq053;
    }

    public void setCPSNQ053(String value) {
        this.cpsnq053 = value;
    }

    public String getCPSNQ054() {
        return this.cpsnq054;
    }

    public void setCPSNQ054(String value) {
        this.cpsnq054 = value;
    }

    public String getCPSNQ055() {
        return this.cpsnq055;
    }

    public void setCPSNQ055(String value) {
        this.cpsnq055 = value;
    }

    public String getCPSNQ056() {
        return this.cpsnq056;
    }

    public void setCPSNQ056(String value) {
        this.cpsnq056 = value;
    }

    // These accessors cover CPSNQ973 to 992, which were declared between CPSNQ056 and CPSNQ058,
    // before the accessors return to CPSNQ058.
    public String getCPSNQ973() {
        return this.cpsnq973;
    }

    public void setCPSNQ973(String value) {
        this.cpsnq973 = value;
    }

    public String getCPSNQ974() {
        return this.cpsnq974;
    }

    public void setCPSNQ974(String value) {
        this.cpsnq974 = value;
    }

    public String getCPSNQ975() {
        return this.cpsnq975;
    }

    public void setCPSNQ975(String value) {
        this.cpsnq975 = value;
    }

    public String getCPSNQ976() {
        return this.cpsnq976;
    }

    public void setCPSNQ976(String value) {
        this.cpsnq976 = value;
    }

    public String getCPSNQ977() {
        return this.cpsnq977;
    }

    public void setCPSNQ977(String value) {
        this.cpsnq977 = value;
    }

    public String getCPSNQ978() {
        return this.cpsnq978;
    }

    public void setCPSNQ978(String value) {
        this.cpsnq978 = value;
    }

    public String getCPSNQ979() {
        return this.cpsnq979;
    }

    public void setCPSNQ979(String value) {
        this.cpsnq979 = value;
    }

    public String getCPSNQ980() {
        return this.cpsnq980;
    }

    public void setCPSNQ980(String value) {
        this.cpsnq980 = value;
    }

    public String getCPSNQ981() {
        return this.cpsnq981;
    }

    public void setCPSNQ981(String value) {
        this.cpsnq981 = value;
    }

    public String getCPSNQ982() {
        return this.cpsnq982;
    }

    public void setCPSNQ982(String value) {
        this.cpsnq982 = value;
    }

    public String getCPSNQ983() {
        return this.cpsnq983;
    }

    public void setCPSNQ983(String value) {
        this.cpsnq983 = value;
    }

    public String getCPSNQ984() {
        return this.cpsnq984;
    }

    public void setCPSNQ984(String value) {
        this.cpsnq984 = value;
    }

    public String getCPSNQ985() {
        return this.cpsnq985;
    }

    public void setCPSNQ985(String value) {
        this.cpsnq985 = value;
    }

    public String getCPSNQ986() {
        return this.cpsnq986;
    }

    public void setCPSNQ986(String value) {
        this.cpsnq986 = value;
    }

    public String getCPSNQ987() {
        return this.cpsnq987;
    }

    public void setCPSNQ987(String value) {
        this.cpsnq987 = value;
    }

    public String getCPSNQ988() {
        return this.cpsnq988;
    }

    public void setCPSNQ988(String value) {
        this.cpsnq988 = value;
    }

    public String getCPSNQ989() {
        return this.cpsnq989;
    }

    public void setCPSNQ989(String value) {
        this.cpsnq989 = value;
    }

    public String getCPSNQ990() {
        return this.cpsnq990;
    }

    public void setCPSNQ990(String value) {
        this.cpsnq990 = value;
    }

    public String getCPSNQ991() {
        return this.cpsnq991;
    }

    public void setCPSNQ991(String value) {
        this.cpsnq991 = value;
    }

    public String getCPSNQ992() {
        return this.cpsnq992;
    }

    public void setCPSNQ992(String value) {
        this.cpsnq992 = value;
    }

    public String getCPSNQ058() {
        return this.cpsnq058;
    }

    public void setCPSNQ058(String value) {
        this.cpsnq058 = value;
    }

    public String getCPSNQ059() {
        return this.cpsnq059;
    }

    public void setCPSNQ059(String value) {
        this.cpsnq059 = value;
    }

    public String getCPSNQ060() {
        return this.cpsnq060;
    }

    public void setCPSNQ060(String value) {
        this.cpsnq060 = value;
    }

    // This getter reads cpsnq061 before its declaration in the following block. Its setter is the
    // first method after that block.
    public String getCPSNQ061() {
        return this.cpsnq061;
    }

    // Eighth field block, cpsnq061 through cpsnr015. It also holds the lone CPSN4150, CPSNA220,
    // CPSN8561 and CPSNC780 elements, plus CPSNQ999 just before the CPSNR range.
    @XmlElement(name = "CPSNQ061")
    protected String cpsnq061;
    @XmlElement(name = "CPSNQ062")
    protected String cpsnq062;
    @XmlElement(name = "CPSNQ063")
    protected String cpsnq063;
    @XmlElement(name = "CPSNQ064")
    protected String cpsnq064;
    @XmlElement(name = "CPSNQ065")
    protected String cpsnq065;
    @XmlElement(name = "CPSNQ066")
    protected String cpsnq066;
    @XmlElement(name = "CPSNQ067")
    protected String cpsnq067;
    @XmlElement(name = "CPSNQ068")
    protected String cpsnq068;
    @XmlElement(name = "CPSNQ069")
    protected String cpsnq069;
    @XmlElement(name = "CPSNQ070")
    protected String cpsnq070;
    @XmlElement(name = "CPSNQ071")
    protected String cpsnq071;
    @XmlElement(name = "CPSNQ072")
    protected String cpsnq072;
    @XmlElement(name = "CPSNQ073")
    protected String cpsnq073;
    @XmlElement(name = "CPSNQ075")
    protected String cpsnq075;
    @XmlElement(name = "CPSNQ076")
    protected String cpsnq076;
    @XmlElement(name = "CPSNQ077")
    protected String cpsnq077;
    @XmlElement(name = "CPSNQ078")
    protected String cpsnq078;
    @XmlElement(name = "CPSNQ079")
    protected String cpsnq079;
    @XmlElement(name = "CPSNQ080")
    protected String cpsnq080;
    @XmlElement(name = "CPSNQ081")
    protected String cpsnq081;
    @XmlElement(name = "CPSNQ082")
    protected String cpsnq082;
    @XmlElement(name = "CPSNQ083")
    protected String cpsnq083;
    @XmlElement(name = "CPSNQ084")
    protected String cpsnq084;
    @XmlElement(name = "CPSNQ085")
    protected String cpsnq085;
    @XmlElement(name = "CPSNQ086")
    protected String cpsnq086;
    @XmlElement(name = "CPSNQ087")
    protected String cpsnq087;
    @XmlElement(name = "CPSNQ088")
    protected String cpsnq088;
    @XmlElement(name = "CPSNQ089")
    protected String cpsnq089;
    @XmlElement(name = "CPSNQ090")
    protected String cpsnq090;
    @XmlElement(name = "CPSNQ091")
    protected String cpsnq091;
    @XmlElement(name = "CPSNQ092")
    protected String cpsnq092;
    @XmlElement(name = "CPSNQ093")
    protected String cpsnq093;
    @XmlElement(name = "CPSNQ095")
    protected String cpsnq095;
    @XmlElement(name = "CPSNQ096")
    protected String cpsnq096;
    @XmlElement(name = "CPSNQ097")
    protected String cpsnq097;
    @XmlElement(name = "CPSNQ098")
    protected String cpsnq098;
    @XmlElement(name = "CPSNQ100")
    protected String cpsnq100;
    @XmlElement(name = "CPSNQ101")
    protected String cpsnq101;
    @XmlElement(name = "CPSNQ102")
    protected String cpsnq102;
    @XmlElement(name = "CPSNQ103")
    protected String cpsnq103;
    @XmlElement(name = "CPSNQ104")
    protected String cpsnq104;
    @XmlElement(name = "CPSNQ105")
    protected String cpsnq105;
    @XmlElement(name = "CPSNQ106")
    protected String cpsnq106;
    @XmlElement(name = "CPSN4150")
    protected String cpsn4150;
    @XmlElement(name = "CPSNQ108")
    protected String cpsnq108;
    @XmlElement(name = "CPSNQ109")
    protected String cpsnq109;
    @XmlElement(name = "CPSNQ110")
    protected String cpsnq110;
    @XmlElement(name = "CPSNQ111")
    protected String cpsnq111;
    @XmlElement(name = "CPSNQ113")
    protected String cpsnq113;
    @XmlElement(name = "CPSNQ120")
    protected String cpsnq120;
    @XmlElement(name = "CPSNA220")
    protected String cpsna220;
    @XmlElement(name = "CPSN8561")
    protected String cpsn8561;
    @XmlElement(name = "CPSNC780")
    protected String cpsnc780;
    @XmlElement(name = "CPSNQ121")
    protected String cpsnq121;
    @XmlElement(name = "CPSNQ122")
    protected String cpsnq122;
    @XmlElement(name = "CPSNQ123")
    protected String cpsnq123;
    @XmlElement(name = "CPSNQ124")
    protected String cpsnq124;
    @XmlElement(name = "CPSNQ125")
    protected String cpsnq125;
    @XmlElement(name = "CPSNQ126")
    protected String cpsnq126;
    @XmlElement(name = "CPSNQ127")
    protected String cpsnq127;
    @XmlElement(name = "CPSNQ128")
    protected String cpsnq128;
    @XmlElement(name = "CPSNQ129")
    protected String cpsnq129;
    @XmlElement(name = "CPSNQ130")
    protected String cpsnq130;
    @XmlElement(name = "CPSNQ131")
    protected String cpsnq131;
    @XmlElement(name = "CPSNQ132")
    protected String cpsnq132;
    @XmlElement(name = "CPSNQ133")
    protected String cpsnq133;
    @XmlElement(name = "CPSNQ134")
    protected String cpsnq134;
    @XmlElement(name = "CPSNQ135")
    protected String cpsnq135;
    @XmlElement(name = "CPSNQ136")
    protected String cpsnq136;
    @XmlElement(name = "CPSNQ137")
    protected String cpsnq137;
    @XmlElement(name = "CPSNQ138")
    protected String cpsnq138;
    @XmlElement(name = "CPSNQ139")
    protected String cpsnq139;
    @XmlElement(name = "CPSNQ140")
    protected String cpsnq140;
    @XmlElement(name = "CPSNQ141")
    protected String cpsnq141;
    @XmlElement(name = "CPSNQ142")
    protected String cpsnq142;
    @XmlElement(name = "CPSNQ143")
    protected String cpsnq143;
    @XmlElement(name = "CPSNQ144")
    protected String cpsnq144;
    @XmlElement(name = "CPSNQ145")
    protected String cpsnq145;
    @XmlElement(name = "CPSNQ146")
    protected String cpsnq146;
    @XmlElement(name = "CPSNQ147")
    protected String cpsnq147;
    @XmlElement(name = "CPSNQ148")
    protected String cpsnq148;
    @XmlElement(name = "CPSNQ999")
    protected String cpsnq999;
    @XmlElement(name = "CPSNR001")
    protected String cpsnr001;
    @XmlElement(name = "CPSNR002")
    protected String cpsnr002;
    @XmlElement(name = "CPSNR003")
    protected String cpsnr003;
    @XmlElement(name = "CPSNR004")
    protected String cpsnr004;
    @XmlElement(name = "CPSNR005")
    protected String cpsnr005;
    @XmlElement(name = "CPSNR006")
    protected String cpsnr006;
    @XmlElement(name = "CPSNR007")
    protected String cpsnr007;
    @XmlElement(name = "CPSNR008")
    protected String cpsnr008;
    @XmlElement(name = "CPSNR009")
    protected String cpsnr009;
    @XmlElement(name = "CPSNR010")
    protected String cpsnr010;
    @XmlElement(name = "CPSNR011")
    protected String cpsnr011;
    @XmlElement(name = "CPSNR012")
    protected String cpsnr012;
    @XmlElement(name = "CPSNR013")
    protected String cpsnr013;
    @XmlElement(name = "CPSNR014")
    protected String cpsnr014;
    @XmlElement(name = "CPSNR015")
    protected String cpsnr015;

    // The space between the method name and the parenthesis is allowed by Java and has no effect.
    // This is the setter that goes with the getter for cpsnq061 before this block.
    public void setCPSNQ061 (String value) {
        this.cpsnq061 = value;
    }

    public String getCPSNQ062() {
        return cpsnq062;
    }

    public void setCPSNQ062(String value) {
        this.cpsnq062 = value;
    }

    public String getCPSNQ063() {
        return cpsnq063;
    }

    public void setCPSNQ063(String value) {
        this.cpsnq063 = value;
    }

    public String getCPSNQ064() {
        return cpsnq064;
    }

    public void setCPSNQ064(String value) {
        this.cpsnq064 = value;
    }

    public String getCPSNQ065() {
        return cpsnq065;
    }

    public void setCPSNQ065(String value) {
        this.cpsnq065 = value;
    }

    public String getCPSNQ066() {
        return cpsnq066;
    }

    public void setCPSNQ066(String value) {
        this.cpsnq066 = value;
    }

    public String getCPSNQ067() {
        return cpsnq067;
    }

    public void setCPSNQ067(String value) {
        this.cpsnq067 = value;
    }

    public String getCPSNQ068() {
        return cpsnq068;
    }

    public void setCPSNQ068(String value) {
        this.cpsnq068 = value;
    }

    public String getCPSNQ069() {
        return cpsnq069;
    }

    public void setCPSNQ069(String value) {
        this.cpsnq069 = value;
    }

    public String getCPSNQ070() {
        return cpsnq070;
    }

    public void setCPSNQ070(String value) {
        this.cpsnq070 = value;
    }

    public String getCPSNQ071() {
        return cpsnq071;
    }

    public void setCPSNQ071(String value) {
        this.cpsnq071 = value;
    }

    public String getCPSNQ072() {
        return cpsnq072;
    }

    public void setCPSNQ072(String value) {
        this.cpsnq072 = value;
    }

    public String getCPSNQ073() {
        return cpsnq073;
    }

    public void setCPSNQ073(String value) {
        this.cpsnq073 = value;
    }

    public String getCPSNQ075() {
        return cpsnq075;
    }

    public void setCPSNQ075(String value) {
        this.cpsnq075 = value;
    }

    public String getCPSNQ076() {
        return cpsnq076;
    }

    public void setCPSNQ076(String value) {
        this.cpsnq076 = value;
    }

    public String getCPSNQ077() {
        return cpsnq077;
    }

    public void setCPSNQ077(String value) {
        this.cpsnq077 = value;
    }

    public String getCPSNQ078() {
        return cpsnq078;
    }

    public void setCPSNQ078(String value) {
        this.cpsnq078 = value;
    }

    public String getCPSNQ079() {
        return cpsnq079;
    }

    public void setCPSNQ079(String value) {
        this.cpsnq079 = value;
    }

    public String getCPSNQ080() {
        return cpsnq080;
    }

    public void setCPSNQ080(String value) {
        this.cpsnq080 = value;
    }

    public String getCPSNQ081() {
        return cpsnq081;
    }

    public void setCPSNQ081(String value) {
        this.cpsnq081 = value;
    }

    public String getCPSNQ082() {
        return cpsnq082;
    }

    public void setCPSNQ082(String value) {
        this.cpsnq082 = value;
    }

    public String getCPSNQ083() {
        return cpsnq083;
    }

    public void setCPSNQ083(String value) {
        this.cpsnq083 = value;
    }

    public String getCPSNQ084() {
        return cpsnq084;
    }

    public void setCPSNQ084(String value) {
        this.cpsnq084 = value;
    }

    public String getCPSNQ085() {
        return cpsnq085;
    }

    public void setCPSNQ085(String value) {
        this.cpsnq085 = value;
    }

    public String getCPSNQ086() {
        return cpsnq086;
    }

    public void setCPSNQ086(String value) {
        this.cpsnq086 = value;
    }

    public String getCPSNQ087() {
        return cpsnq087;
    }

    public void setCPSNQ087(String value) {
        this.cpsnq087 = value;
    }

    public String getCPSNQ088() {
        return cpsnq088;
    }

    public void setCPSNQ088(String value) {
        this.cpsnq088 = value;
    }

    public String getCPSNQ089() {
        return cpsnq089;
    }

    public void setCPSNQ089(String value) {
        this.cpsnq089 = value;
    }

    public String getCPSNQ090() {
        return cpsnq090;
    }

    public void setCPSNQ090(String value) {
        this.cpsnq090 = value;
    }

    public String getCPSNQ091() {
        return cpsnq091;
    }

    public void setCPSNQ091(String value) {
        this.cpsnq091 = value;
    }

    public String getCPSNQ092() {
        return cpsnq092;
    }

    public void setCPSNQ092(String value) {
        this.cpsnq092 = value;
    }

    public String getCPSNQ093() {
        return cpsnq093;
    }

    public void setCPSNQ093(String value) {
        this.cpsnq093 = value;
    }

    public String getCPSNQ095() {
        return cpsnq095;
    }

    public void setCPSNQ095(String value) {
        this.cpsnq095 = value;
    }

    public String getCPSNQ096() {
        return cpsnq096;
    }

    public void setCPSNQ096(String value) {
        this.cpsnq096 = value;
    }

    public String getCPSNQ097() {
        return cpsnq097;
    }

    public void setCPSNQ097(String value) {
        this.cpsnq097 = value;
    }

    public String getCPSNQ098() {
        return cpsnq098;
    }

    public void setCPSNQ098(String value) {
        this.cpsnq098 = value;
    }

    public String getCPSNQ100() {
        return cpsnq100;
    }

    public void setCPSNQ100(String value) {
        this.cpsnq100 = value;
    }

    public String getCPSNQ101() {
        return cpsnq101;
    }

    public void setCPSNQ101(String value) {
        this.cpsnq101 = value;
    }

    public String getCPSNQ102() {
        return cpsnq102;
    }

    public void setCPSNQ102(String value) {
        this.cpsnq102 = value;
    }

    public String getCPSNQ103() {
        return cpsnq103;
    }

    public void setCPSNQ103(String value) {
        this.cpsnq103 = value;
    }

    public String getCPSNQ104() {
        return cpsnq104;
    }

    public void setCPSNQ104(String value) {
        this.cpsnq104 = value;
    }

    public String getCPSNQ105() {
        return cpsnq105;
    }

    public void setCPSNQ105(String value) {
        this.cpsnq105 = value;
    }

    public String getCPSNQ106() {
        return cpsnq106;
    }

    public void setCPSNQ106(String value) {
        this.cpsnq106 = value;
    }

    // CPSN4150's accessors sit between CPSNQ106 and CPSNQ108, matching where its field is
    // declared.
    public String getCPSN4150() {
        return cpsn4150;
    }

    public void setCPSN4150(String value) {
        this.cpsn4150 = value;
    }

    public String getCPSNQ108() {
        return cpsnq108;
    }

    public void setCPSNQ108(String value) {
        this.cpsnq108 = value;
    }

    public String getCPSNQ109() {
        return cpsnq109;
    }

    public void setCPSNQ109(String value) {
        this.cpsnq109 = value;
    }

    public String getCPSNQ110() {
        return cpsnq110;
    }

    public void setCPSNQ110(String value) {
        this.cpsnq110 = value;
    }

    public String getCPSNQ111() {
        return cpsnq111;
    }

    public void setCPSNQ111(String value) {
        this.cpsnq111 = value;
    }

    public String getCPSNQ113() {
        return cpsnq113;
    }

    public void setCPSNQ113(String value) {
        this.cpsnq113 = value;
    }

    public String getCPSNQ120() {
        return cpsnq120;
    }

    public void setCPSNQ120(String value) {
        this.cpsnq120 = value;
    }

    // CPSNA220, CPSN8561 and CPSNC780 each have their own field and accessors, even though they
    // appear between CPSNQ120 and CPSNQ121.
    public String getCPSNA220() {
        return cpsna220;
    }

    public void setCPSNA220(String value) {
        this.cpsna220 = value;
    }

    public String getCPSN8561() {
        return cpsn8561;
    }

    public void setCPSN8561(String value) {
        this.cpsn8561 = value;
    }

    public String getCPSNC780() {
        return cpsnc780;
    }

    public void setCPSNC780(String value) {
        this.cpsnc780 = value;
    }

    public String getCPSNQ121() {
        return cpsnq121;
    }

    public void setCPSNQ121(String value) {
        this.cpsnq121 = value;
    }

    public String getCPSNQ122() {
        return cpsnq122;
    }

    public void setCPSNQ122(String value) {
        this.cpsnq122 = value;
    }

    public String getCPSNQ123() {
        return cpsnq123;
    }

    public void setCPSNQ123(String value) {
        this.cpsnq123 = value;
    }

    public String getCPSNQ124() {
        return cpsnq124;
    }

    public void setCPSNQ124(String value) {
        this.cpsnq124 = value;
    }

    public String getCPSNQ125() {
        return cpsnq125;
    }

    public void setCPSNQ125(String value) {
        this.cpsnq125 = value;
    }

    public String getCPSNQ126() {
        return cpsnq126;
    }

    public void setCPSNQ126(String value) {
        this.cpsnq126 = value;
    }

    public String getCPSNQ127() {
        return cpsnq127;
    }

    public void setCPSNQ127(String value) {
        this.cpsnq127 = value;
    }

    public String getCPSNQ128() {
        return cpsnq128;
    }

    public void setCPSNQ128(String value) {
        this.cpsnq128 = value;
    }

    public String getCPSNQ129() {
        return cpsnq129;
    }

    public void setCPSNQ129(String value) {
        this.cpsnq129 = value;
    }

    public String getCPSNQ130() {
        return cpsnq130;
    }

    public void setCPSNQ130(String value) {
        this.cpsnq130 = value;
    }

    public String getCPSNQ131() {
        return cpsnq131;
    }

    public void setCPSNQ131(String value) {
        this.cpsnq131 = value;
    }

    public String getCPSNQ132() {
        return cpsnq132;
    }

    public void setCPSNQ132(String value) {
        this.cpsnq132 = value;
    }

    public String getCPSNQ133() {
        return cpsnq133;
    }

    public void setCPSNQ133(String value) {
        this.cpsnq133 = value;
    }

    public String getCPSNQ134() {
        return cpsnq134;
    }

    public void setCPSNQ134(String value) {
        this.cpsnq134 = value;
    }

    public String getCPSNQ135() {
        return cpsnq135;
    }

    public void setCPSNQ135(String value) {
        this.cpsnq135 = value;
    }

    public String getCPSNQ136() {
        return cpsnq136;
    }

    public void setCPSNQ136(String value) {
        this.cpsnq136 = value;
    }

    public String getCPSNQ137() {
        return cpsnq137;
    }

    public void setCPSNQ137(String value) {
        this.cpsnq137 = value;
    }

    public String getCPSNQ138() {
        return cpsnq138;
    }

    public void setCPSNQ138(String value) {
        this.cpsnq138 = value;
    }

    public String getCPSNQ139() {
        return cpsnq139;
    }

    public void setCPSNQ139(String value) {
        this.cpsnq139 = value;
    }

    public String getCPSNQ140() {
        return cpsnq140;
    }

    public void setCPSNQ140(String value) {
        this.cpsnq140 = value;
    }

    public String getCPSNQ141() {
        return cpsnq141;
    }

    public void setCPSNQ141(String value) {
        this.cpsnq141 = value;
    }

    public String getCPSNQ142() {
        return cpsnq142;
    }

    public void setCPSNQ142(String value) {
        this.cpsnq142 = value;
    }

    public String getCPSNQ143() {
        return cpsnq143;
    }

    public void setCPSNQ143(String value) {
        this.cpsnq143 = value;
    }

    public String getCPSNQ144() {
        return cpsnq144;
    }

    public void setCPSNQ144(String value) {
        this.cpsnq144 = value;
    }

    public String getCPSNQ145() {
        return cpsnq145;
    }

    public void setCPSNQ145(String value) {
        this.cpsnq145 = value;
    }

    public String getCPSNQ146() {
        return cpsnq146;
    }

    public void setCPSNQ146(String value) {
        this.cpsnq146 = value;
    }

    public String getCPSNQ147() {
        return cpsnq147;
    }

    public void setCPSNQ147(String value) {
        this.cpsnq147 = value;
    }

    public String getCPSNQ148() {
        return cpsnq148;
    }

    public void setCPSNQ148(String value) {
        this.cpsnq148 = value;
    }

    // CPSNQ999's accessors come just before the CPSNR ones, just as its field comes just before
    // the CPSNR fields.
    public String getCPSNQ999() {
        return cpsnq999;
    }

    public void setCPSNQ999(String value) {
        this.cpsnq999 = value;
    }

    public String getCPSNR001() {
        return cpsnr001;
    }

    public void setCPSNR001(String value) {
        this.cpsnr001 = value;
    }

    public String getCPSNR002() {
        return cpsnr002;
    }

    public void setCPSNR002(String value) {
        this.cpsnr002 = value;
    }

    public String getCPSNR003() {
        return cpsnr003;
    }

    public void setCPSNR003(String value) {
        this.cpsnr003 = value;
    }

    public String getCPSNR004() {
        return cpsnr004;
    }

    public void setCPSNR004(String value) {
        this.cpsnr004 = value;
    }

    public String getCPSNR005() {
        return cpsnr005;
    }

    public void setCPSNR005(String value) {
        this.cpsnr005 = value;
    }

    public String getCPSNR006() {
        return cpsnr006;
    }

    public void setCPSNR006(String value) {
        this.cpsnr006 = value;
    }

    public String getCPSNR007() {
        return cpsnr007;
    }

    public void setCPSNR007(String value) {
        this.cpsnr007 = value;
    }

    public String getCPSNR008() {
        return cpsnr008;
    }

    public void setCPSNR008(String value) {
        this.cpsnr008 = value;
    }

    public String getCPSNR009() {
        return cpsnr009;
    }

    public void setCPSNR009(String value) {
        this.cpsnr009 = value;
    }

    public String getCPSNR010() {
        return cpsnr010;
    }

    public void setCPSNR010(String value) {
        this.cpsnr010 = value;
    }

    public String getCPSNR011() {
        return cpsnr011;
    }

    public void setCPSNR011(String value) {
        this.cpsnr011 = value;
    }

    public String getCPSNR012() {
        return cpsnr012;
    }

    public void setCPSNR012(String value) {
        this.cpsnr012 = value;
    }

    public String getCPSNR013() {
        return cpsnr013;
    }

    public void setCPSNR013(String value) {
        this.cpsnr013 = value;
    }

    public String getCPSNR014() {
        return cpsnr014;
    }

    public void setCPSNR014(String value) {
        this.cpsnr014 = value;
    }

    public String getCPSNR015() {
        return cpsnr015;
    }

    public void setCPSNR015(String value) {
        this.cpsnr015 = value;
    }

    // This getter reads cpsnr016 before its declaration in the last field block. Its setter is the
    // first method after that block.
    public String getCPSNR016() {
        return cpsnr016;
    }


    // Last field block, cpsnr016 through cpsss641. It mixes CPSNR, CCARS, CPSS, CPSSS, CPSSB,
    // CPSSA, CPSSG and CPSSN names.
    @XmlElement(name = "CPSNR016")
    protected String cpsnr016;
    @XmlElement(name = "CPSNR017")
    protected String cpsnr017;
    @XmlElement(name = "CPSNR018")
    protected String cpsnr018;
    @XmlElement(name = "CPSNR019")
    protected String cpsnr019;
    @XmlElement(name = "CPSNR020")
    protected String cpsnr020;
    @XmlElement(name = "CPSNR021")
    protected String cpsnr021;
    @XmlElement(name = "CPSNR022")
    protected String cpsnr022;
    @XmlElement(name = "CPSNR023")
    protected String cpsnr023;
    @XmlElement(name = "CPSNR024")
    protected String cpsnr024;
    @XmlElement(name = "CPSNR025")
    protected String cpsnr025;
    @XmlElement(name = "CPSNR026")
    protected String cpsnr026;
    @XmlElement(name = "CPSNR027")
    protected String cpsnr027;
    // CCARS676 is a child element, unlike CCARP006 and CCARP009, which are attributes of the root
    // tag. It is therefore null when absent and may be left out on output, like any other element.
    @XmlElement(name = "CCARS676")
    protected String ccars676;
    @XmlElement(name = "CPSS0010")
    protected String cpss0010;
    @XmlElement(name = "CPSSC225")
    protected String cpssc225;
    // CPSS1754 and CPSS1773 are separate elements from the CPSB and CPSF fields with the same
    // digits.
    @XmlElement(name = "CPSS1754")
    protected String cpss1754;
    @XmlElement(name = "CPSS1773")
    protected String cpss1773;
    @XmlElement(name = "CPSSS413")
    protected String cpsss413;
    @XmlElement(name = "CPSSS419")
    protected String cpsss419;
    @XmlElement(name = "CPSSS423")
    protected String cpsss423;
    @XmlElement(name = "CPSSS431")
    protected String cpsss431;
    @XmlElement(name = "CPSSS439")
    protected String cpsss439;
    @XmlElement(name = "CPSSS445")
    protected String cpsss445;
    @XmlElement(name = "CPSSS449")
    protected String cpsss449;
    @XmlElement(name = "CPSSS457")
    protected String cpsss457;
    @XmlElement(name = "CPSS3545")
    protected String cpss3545;
    @XmlElement(name = "CPSSB639")
    protected String cpssb639;
    @XmlElement(name = "CPSSS475")
    protected String cpsss475;
    @XmlElement(name = "CPSSS480")
    protected String cpsss480;
    @XmlElement(name = "CPSSS485")
    protected String cpsss485;
    @XmlElement(name = "CPSSS490")
    protected String cpsss490;
    @XmlElement(name = "CPSSS495")
    protected String cpsss495;
    @XmlElement(name = "CPSSB546")
    protected String cpssb546;
    @XmlElement(name = "CPSS6570")
    protected String cpss6570;
    @XmlElement(name = "CPSS3411")
    protected String cpss3411;
    @XmlElement(name = "CPSSA250")
    protected String cpssa250;
    @XmlElement(name = "CPSSS515")
    protected String cpsss515;
    @XmlElement(name = "CPSSB681")
    protected String cpssb681;
    @XmlElement(name = "CPSSS525")
    protected String cpsss525;
    @XmlElement(name = "CPSSG591")
    protected String cpssg591;
    @XmlElement(name = "CPSS6572")
    protected String cpss6572;
    @XmlElement(name = "CPSSS540")
    protected String cpsss540;
    @XmlElement(name = "CPSSS626")
    protected String cpsss626;
    @XmlElement(name = "CPSSS627")
    protected String cpsss627;
    @XmlElement(name = "CPSSS580")
    protected String cpsss580;
    // These CPSSN811 to CPSSN825 fields share numbers with the CPSAN811 to CPSAN825 fields but map
    // to different elements.
    @XmlElement(name = "CPSSN811")
    protected String cpssn811;
    @XmlElement(name = "CPSSN812")
    protected String cpssn812;
    @XmlElement(name = "CPSSN813")
    protected String cpssn813;
    @XmlElement(name = "CPSSN814")
    protected String cpssn814;
    @XmlElement(name = "CPSSN816")
    protected String cpssn816;
    @XmlElement(name = "CPSSN817")
    protected String cpssn817;
    @XmlElement(name = "CPSSN819")
    protected String cpssn819;
    @XmlElement(name = "CPSSN820")
    protected String cpssn820;
    @XmlElement(name = "CPSSN821")
    protected String cpssn821;
    @XmlElement(name = "CPSSN822")
    protected String cpssn822;
    @XmlElement(name = "CPSSN823")
    protected String cpssn823;
    @XmlElement(name = "CPSSN824")
    protected String cpssn824;
    @XmlElement(name = "CPSSN825")
    protected String cpssn825;
    @XmlElement(name = "CPSSA222")
    protected String cpssa222;
    @XmlElement(name = "CPSS3128")
    protected String cpss3128;
    @XmlElement(name = "CPSS8764")
    protected String cpss8764;
    @XmlElement(name = "CPSSS630")
    protected String cpsss630;
    @XmlElement(name = "CPSSS631")
    protected String cpsss631;
    @XmlElement(name = "CPSSS632")
    protected String cpsss632;
    @XmlElement(name = "CPSSS633")
    protected String cpsss633;
    @XmlElement(name = "CPSSS634")
    protected String cpsss634;
    @XmlElement(name = "CPSSS635")
    protected String cpsss635;
    @XmlElement(name = "CPSSS636")
    protected String cpsss636;
    @XmlElement(name = "CPSSS638")
    protected String cpsss638;
    @XmlElement(name = "CPSSS639")
    protected String cpsss639;
    @XmlElement(name = "CPSSS640")
    protected String cpsss640;
    @XmlElement(name = "CPSSS641")
    protected String cpsss641;

    // From here on the setters take a parameter named x. Because that does not shadow the field,
    // the plain assignment reaches the field with no this. qualifier.
    public void setCPSNR016(String x) {
        cpsnr016 = x;
    }

    public String getCPSNR017() {
        return cpsnr017;
    }

    public void setCPSNR017(String x) {
        cpsnr017 = x;
    }

    public String getCPSNR018() {
        return cpsnr018;
    }

    public void setCPSNR018(String x) {
        cpsnr018 = x;
    }

    public String getCPSNR019() {
        return cpsnr019;
    }

    public void setCPSNR019(String x) {
        cpsnr019 = x;
    }

    public String getCPSNR020() {
        return cpsnr020;
    }

    public void setCPSNR020(String x) {
        cpsnr020 = x;
    }

    public String getCPSNR021() {
        return cpsnr021;
    }

    public void setCPSNR021(String x) {
        cpsnr021 = x;
    }

    public String getCPSNR022() {
        return cpsnr022;
    }

    public void setCPSNR022(String x) {
        cpsnr022 = x;
    }

    public String getCPSNR023() {
        return cpsnr023;
    }

    public void setCPSNR023(String x) {
        cpsnr023 = x;
    }

    public String getCPSNR024() {
        return cpsnr024;
    }

    public void setCPSNR024(String x) {
        cpsnr024 = x;
    }

    public String getCPSNR025() {
        return cpsnr025;
    }

    public void setCPSNR025(String x) {
        cpsnr025 = x;
    }

    public String getCPSNR026() {
        return cpsnr026;
    }

    public void setCPSNR026(String x) {
        cpsnr026 = x;
    }

    public String getCPSNR027() {
        return cpsnr027;
    }

    public void setCPSNR027(String x) {
        cpsnr027 = x;
    }

    // The CCARS676 accessors read and write a child element field; the attribute accessors are
    // separate methods at the end of the class.
    public String getCCARS676() {
        return ccars676;
    }

    public void setCCARS676(String x) {
        ccars676 = x;
    }

    public String getCPSS0010() {
        return cpss0010;
    }

    public void setCPSS0010(String x) {
        cpss0010 = x;
    }

    public String getCPSSC225() {
        return cpssc225;
    }

    public void setCPSSC225(String x) {
        cpssc225 = x;
    }

    public String getCPSS1754() {
        return cpss1754;
    }

    public void setCPSS1754(String x) {
        cpss1754 = x;
    }

    public String getCPSS1773() {
        return cpss1773;
    }

    public void setCPSS1773(String x) {
        cpss1773 = x;
    }

    public String getCPSSS413() {
        return cpsss413;
    }

    public void setCPSSS413(String x) {
        cpsss413 = x;
    }

    public String getCPSSS419() {
        return cpsss419;
    }

    public void setCPSSS419(String x) {
        cpsss419 = x;
    }

    public String getCPSSS423() {
        return cpsss423;
    }

    public void setCPSSS423(String x) {
        cpsss423 = x;
    }

    public String getCPSSS431() {
        return cpsss431;
    }

    public void setCPSSS431(String x) {
        cpsss431 = x;
    }

    public String getCPSSS439() {
        return cpsss439;
    }

    public void setCPSSS439(String x) {
        cpsss439 = x;
    }

    public String getCPSSS445() {
        return cpsss445;
    }

    public void setCPSSS445(String x) {
        cpsss445 = x;
    }

    public String getCPSSS449() {
        return cpsss449;
    }

    public void setCPSSS449(String x) {
        cpsss449 = x;
    }

    public String getCPSSS457() {
        return cpsss457;
    }

    public void setCPSSS457(String x) {
        cpsss457 = x;
    }

    public String getCPSS3545() {
        return cpss3545;
    }

    public void setCPSS3545(String x) {
        cpss3545 = x;
    }

    public String getCPSSB639() {
        return cpssb639;
    }

    public void setCPSSB639(String x) {
        cpssb639 = x;
    }

    public String getCPSSS475() {
        return cpsss475;
    }

    public void setCPSSS475(String x) {
        cpsss475 = x;
    }

    public String getCPSSS480() {
        return cpsss480;
    }

    public void setCPSSS480(String x) {
        cpsss480 = x;
    }

    public String getCPSSS485() {
        return cpsss485;
    }

    public void setCPSSS485(String x) {
        cpsss485 = x;
    }

    public String getCPSSS490() {
        return cpsss490;
    }

    public void setCPSSS490(String x) {
        cpsss490 = x;
    }

    public String getCPSSS495() {
        return cpsss495;
    }

    public void setCPSSS495(String x) {
        cpsss495 = x;
    }

    public String getCPSSB546() {
        return cpssb546;
    }

    public void setCPSSB546(String x) {
        cpssb546 = x;
    }

    public String getCPSS6570() {
        return cpss6570;
    }

    public void setCPSS6570(String x) {
        cpss6570 = x;
    }

    public String getCPSS3411() {
        return cpss3411;
    }

    public void setCPSS3411(String x) {
        cpss3411 = x;
    }

    public String getCPSSA250() {
        return cpssa250;
    }

    public void setCPSSA250(String x) {
        cpssa250 = x;
    }

    public String getCPSSS515() {
        return cpsss515;
    }

    public void setCPSSS515(String x) {
        cpsss515 = x;
    }

    public String getCPSSB681() {
        return cpssb681;
    }

    public void setCPSSB681(String x) {
        cpssb681 = x;
    }

    public String getCPSSS525() {
        return cpsss525;
    }

    public void setCPSSS525(String x) {
        cpsss525 = x;
    }

    public String getCPSSG591() {
        return cpssg591;
    }

    public void setCPSSG591(String x) {
        cpssg591 = x;
    }

    public String getCPSS6572() {
        return cpss6572;
    }

    public void setCPSS6572(String x) {
        cpss6572 = x;
    }

    public String getCPSSS540() {
        return cpsss540;
    }

    public void setCPSSS540(String x) {
        cpsss540 = x;
    }

    public String getCPSSS626() {
        return cpsss626;
    }

    public void setCPSSS626(String x) {
        cpsss626 = x;
    }

    public String getCPSSS627() {
        return cpsss627;
    }

    public void setCPSSS627(String x) {
        cpsss627 = x;
    }

    public String getCPSSS580() {
        return cpsss580;
    }

    public void setCPSSS580(String x) {
        cpsss580 = x;
    }

    public String getCPSSN811() {
        return cpssn811;
    }

    public void setCPSSN811(String x) {
        cpssn811 = x;
    }

    public String getCPSSN812() {
        return cpssn812;
    }

    public void setCPSSN812(String x) {
        cpssn812 = x;
    }

    public String getCPSSN813() {
        return cpssn813;
    }

    public void setCPSSN813(String x) {
        cpssn813 = x;
    }

    public String getCPSSN814() {
        return cpssn814;
    }

    public void setCPSSN814(String x) {
        cpssn814 = x;
    }

    public String getCPSSN816() {
        return cpssn816;
    }

    public void setCPSSN816(String x) {
        cpssn816 = x;
    }

    public String getCPSSN817() {
        return cpssn817;
    }

    public void setCPSSN817(String x) {
        cpssn817 = x;
    }

    public String getCPSSN819() {
        return cpssn819;
    }

    public void setCPSSN819(String x) {
        cpssn819 = x;
    }

    public String getCPSSN820() {
        return cpssn820;
    }

    public void setCPSSN820(String x) {
        cpssn820 = x;
    }

    public String getCPSSN821() {
        return cpssn821;
    }

    public void setCPSSN821(String x) {
        cpssn821 = x;
    }

    public String getCPSSN822() {
        return cpssn822;
    }

    public void setCPSSN822(String x) {
        cpssn822 = x;
    }

    public String getCPSSN823() {
        return cpssn823;
    }

    public void setCPSSN823(String x) {
        cpssn823 = x;
    }

    public String getCPSSN824() {
        return cpssn824;
    }

    public void setCPSSN824(String x) {
        cpssn824 = x;
    }

    public String getCPSSN825() {
        return cpssn825;
    }

    public void setCPSSN825(String x) {
        cpssn825 = x;
    }

    public String getCPSSA222() {
        return cpssa222;
    }

    public void setCPSSA222(String x) {
        cpssa222 = x;
    }

    public String getCPSS3128() {
        return cpss3128;
    }

    public void setCPSS3128(String x) {
        cpss3128 = x;
    }

    public String getCPSS8764() {
        return cpss8764;
    }

    public void setCPSS8764(String x) {
        cpss8764 = x;
    }

    public String getCPSSS630() {
        return cpsss630;
    }

    public void setCPSSS630(String x) {
        cpsss630 = x;
    }

    public String getCPSSS631() {
        return cpsss631;
    }

    public void setCPSSS631(String x) {
        cpsss631 = x;
    }

    public String getCPSSS632() {
        return cpsss632;
    }

    public void setCPSSS632(String x) {
        cpsss632 = x;
    }

    public String getCPSSS633() {
        return cpsss633;
    }

    public void setCPSSS633(String x) {
        cpsss633 = x;
    }

    public String getCPSSS634() {
        return cpsss634;
    }

    public void setCPSSS634(String x) {
        cpsss634 = x;
    }

    public String getCPSSS635() {
        return cpsss635;
    }

    public void setCPSSS635(String x) {
        cpsss635 = x;
    }

    public String getCPSSS636() {
        return cpsss636;
    }

    public void setCPSSS636(String x) {
        cpsss636 = x;
    }

    public String getCPSSS638() {
        return cpsss638;
    }

    public void setCPSSS638(String x) {
        cpsss638 = x;
    }

    public String getCPSSS639() {
        return cpsss639;
    }

    public void setCPSSS639(String x) {
        cpsss639 = x;
    }

    public String getCPSSS640() {
        return cpsss640;
    }

    public void setCPSSS640(String x) {
        cpsss640 = x;
    }

    public String getCPSSS641() {
        return cpsss641;
    }

    public void setCPSSS641(String x) {
        cpsss641 = x;
    }

    // The accessors for the CPSSS642, CPSSS643, CPSSS644 and CPSSD950 fields, declared in the
    // first field block, begin here, well away from where those fields are declared.
    public String getCPSSS642() {
        return cpsss642;
    }

    public void setCPSSS642(String x) {
        cpsss642 = x;
    }

    public String getCPSSS643() {
        return cpsss643;
    }

    public void setCPSSS643(String x) {
        cpsss643 = x;
    }

    public String getCPSSS644() {
        return cpsss644;
    }

    public void setCPSSS644(String x) {
        cpsss644 = x;
    }

    public String getCPSSD950() {
        return cpssd950;
    }

    public void setCPSSD950(String x) {
        cpssd950 = x;
    }

    // The CPSNQ149 to CPSNQ158 accessors follow the same interleaved order as their declarations
    // in the first block (149, 933, 939, then 150, 934, 940 and so on).
    public String getCPSNQ149() {
        return cpsnq149;
    }

    public void setCPSNQ149(String x) {
        cpsnq149 = x;
    }

    public String getCPSNQ933() {
        return cpsnq933;
    }

    public void setCPSNQ933(String x) {
        cpsnq933 = x;
    }

    public String getCPSNQ939() {
        return cpsnq939;
    }

    public void setCPSNQ939(String x) {
        cpsnq939 = x;
    }

    public String getCPSNQ150() {
        return cpsnq150;
    }

    public void setCPSNQ150(String x) {
        cpsnq150 = x;
    }

    public String getCPSNQ934() {
        return cpsnq934;
    }

    public void setCPSNQ934(String x) {
        cpsnq934 = x;
    }

    public String getCPSNQ940() {
        return cpsnq940;
    }

    public void setCPSNQ940(String x) {
        cpsnq940 = x;
    }

    public String getCPSNQ151() {
        return cpsnq151;
    }

    public void setCPSNQ151(String x) {
        cpsnq151 = x;
    }

    public String getCPSNQ935() {
        return cpsnq935;
    }

    public void setCPSNQ935(String x) {
        cpsnq935 = x;
    }

    public String getCPSNQ941() {
        return cpsnq941;
    }

    public void setCPSNQ941(String x) {
        cpsnq941 = x;
    }

    public String getCPSNQ152() {
        return cpsnq152;
    }

    public void setCPSNQ152(String x) {
        cpsnq152 = x;
    }

    public String getCPSNQ936() {
        return cpsnq936;
    }

    public void setCPSNQ936(String x) {
        cpsnq936 = x;
    }

    public String getCPSNQ942() {
        return cpsnq942;
    }

    public void setCPSNQ942(String x) {
        cpsnq942 = x;
    }

    public String getCPSNQ153() {
        return cpsnq153;
    }

    public void setCPSNQ153(String x) {
        cpsnq153 = x;
    }

    public String getCPSNQ937() {
        return cpsnq937;
    }

    public void setCPSNQ937(String x) {
        cpsnq937 = x;
    }

    public String getCPSNQ943() {
        return cpsnq943;
    }

    public void setCPSNQ943(String x) {
        cpsnq943 = x;
    }

    public String getCPSNQ154() {
        return cpsnq154;
    }

    public void setCPSNQ154(String x) {
        cpsnq154 = x;
    }

    public String getCPSNQ938() {
        return cpsnq938;
    }

    public void setCPSNQ938(String x) {
        cpsnq938 = x;
    }

    public String getCPSNQ944() {
        return cpsnq944;
    }

    public void setCPSNQ944(String x) {
        cpsnq944 = x;
    }

    // The last three first-block fields, CPSNQ156 to 158, end the element accessors; only the root
    // tag's attribute accessors follow.
    public String getCPSNQ156() {
        return cpsnq156;
    }

    public void setCPSNQ156(String x) {
        cpsnq156 = x;
    }

    public String getCPSNQ157() {
        return cpsnq157;
    }

    public void setCPSNQ157(String x) {
        cpsnq157 = x;
    }

    public String getCPSNQ158() {
        return cpsnq158;
    }

    public void setCPSNQ158(String x) {
        cpsnq158 = x;
    }

    // The getter returns 0 both when ID_RSSD was never set and when a parsed document left it out.
    // The setter accepts any int, negatives included, and the next marshal writes it as the
    // attribute value.
    public int getIDRSSD() { return idrssd; }
    public void setIDRSSD(int x) { idrssd = x; }

    // XMLGregorianCalendar is mutable, and this getter returns the stored object itself. A caller
    // that changes the returned calendar therefore changes this record's D_DT too. The setter
    // stores the given reference in the same way, so later changes by the caller show up here as
    // well.
    public XMLGregorianCalendar getDDT() { return ddt; }
    public void setDDT(XMLGregorianCalendar x) { ddt = x; }

    // Null from this getter means CCARP006 was absent or never set; setting null leaves the
    // attribute off the next marshalled tag.
    public String getCCARP006() { return ccarp006; }
    public void setCCARP006(String x) { ccarp006 = x; }

    // Behaves the same way as the CCARP006 pair. The two are independent attributes, and setting
    // one never affects the other.
    public String getCCARP009() { return ccarp009; }
    public void setCCARP009(String x) { ccarp009 = x; }

    // Stores and returns the TRANSTYPEIUD reference as is. Null leaves the TRANSTYPE attribute off
    // the tag when marshalling, and no default value is filled in.
    public TRANSTYPEIUD getTRANSTYPE() { return transtype; }
    public void setTRANSTYPE(TRANSTYPEIUD tt) { transtype = tt; }
}
