/*
 * Maps one XML record, the SMRY_Data_Collect_CAP_PROJ element, to and from a Java object through
 * JAXB annotations, with no logic beyond storing values. Child elements bind to String fields and
 * the attributes bind to an int, a calendar, three strings and a TRANSTYPEIUD value. On
 * unmarshalling, JAXB builds an instance with the implicit no-argument constructor and writes each
 * field directly. On marshalling, it reads the fields back and emits them. Code elsewhere can read
 * or change any value through the matching getter and setter pair, which only returns or replaces
 * the field, with no checks and no conversion.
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
 * With FIELD access, JAXB reads and writes the annotated fields directly and ignores the getters
 * and setters below. Logic added to an accessor therefore never runs during marshalling or
 * unmarshalling, and renaming an accessor does not change the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { })
@XmlRootElement(name = "SMRY_Data_Collect_CAP_PROJ")
public class SMRYDataCollectCAPPROJ {

    // The XML name comes only from the annotation, so the lowercase Java field and the uppercase
    // element name can change independently. Editing the name string changes the wire format,
    // while renaming the field does not. Each element is optional here because none is marked
    // required. An absent element leaves its field null, and an empty element such as <CPSKB507/>
    // yields an empty string rather than null.
    @XmlElement(name = "CPSKB507")
    protected String cpskb507;
    @XmlElement(name = "CPSK4340")
    protected String cpsk4340;
    @XmlElement(name = "CPSK3577")
    protected String cpsk3577;
    @XmlElement(name = "CPSK3578")
    protected String cpsk3578;
    @XmlElement(name = "CPSK3579")
    protected String cpsk3579;
    @XmlElement(name = "CPSK3580")
    protected String cpsk3580;
    @XmlElement(name = "CPSK4782")
    protected String cpsk4782;
    @XmlElement(name = "CPSK4783")
    protected String cpsk4783;
    @XmlElement(name = "CPSK4356")
    protected String cpsk4356;
    @XmlElement(name = "CPSK4598")
    protected String cpsk4598;
    @XmlElement(name = "CPSK4460")
    protected String cpsk4460;
    @XmlElement(name = "CPSKB511")
    protected String cpskb511;
    @XmlElement(name = "CPSK4591")
    protected String cpsk4591;
    @XmlElement(name = "CPSK3581")
    protected String cpsk3581;
    @XmlElement(name = "CPSK8434")
    protected String cpsk8434;
    @XmlElement(name = "CPSKA221")
    protected String cpska221;
    @XmlElement(name = "CPSK4336")
    protected String cpsk4336;
    @XmlElement(name = "CPSKB588")
    protected String cpskb588;
    @XmlElement(name = "CPSKG214")
    protected String cpskg214;
    @XmlElement(name = "CPSKG215")
    protected String cpskg215;
    @XmlElement(name = "CPSKG216")
    protected String cpskg216;
    @XmlElement(name = "CPSKB590")
    protected String cpskb590;
    @XmlElement(name = "CPSKF264")
    protected String cpskf264;
    @XmlElement(name = "CPSKB591")
    protected String cpskb591;
    // All child values are kept as raw text, including names that look numeric, so any number
    // parsing, trimming or range checking happens outside this class. A value such as " 12 " keeps
    // its spaces here.
    @XmlElement(name = "CPSK5610")
    protected String cpsk5610;
    @XmlElement(name = "CPSEJ160")
    protected String cpsej160;
    @XmlElement(name = "CPSEJ161")
    protected String cpsej161;
    @XmlElement(name = "CPSEJ162")
    protected String cpsej162;
    @XmlElement(name = "CPSEJ163")
    protected String cpsej163;
    @XmlElement(name = "CPSEJ188")
    protected String cpsej188;
    @XmlElement(name = "CPSKB592")
    protected String cpskb592;
    @XmlElement(name = "CPSKG217")
    protected String cpskg217;
    @XmlElement(name = "CPSKG218")
    protected String cpskg218;
    @XmlElement(name = "CPSK5310")
    protected String cpsk5310;
    @XmlElement(name = "CPSEJ173")
    protected String cpsej173;
    @XmlElement(name = "CPSK2221")
    protected String cpsk2221;
    @XmlElement(name = "CPSEJ190")
    protected String cpsej190;
    @XmlElement(name = "CPSEJ191")
    protected String cpsej191;
    @XmlElement(name = "CPSEJ175")
    protected String cpsej175;
    @XmlElement(name = "CPSEJ176")
    protected String cpsej176;
    @XmlElement(name = "CPSEJ177")
    protected String cpsej177;
    @XmlElement(name = "CPSKB594")
    protected String cpskb594;
    @XmlElement(name = "CPSKB595")
    protected String cpskb595;
    @XmlElement(name = "CPSDP838")
    protected String cpsdp838;
    @XmlElement(name = "CPSDP742")
    protected String cpsdp742;
    @XmlElement(name = "CPSK3247")
    protected String cpsk3247;
    @XmlElement(name = "CPSDB530")
    protected String cpsdb530;
    @XmlElement(name = "CPSDP839")
    protected String cpsdp839;
    @XmlElement(name = "CPSDP841")
    protected String cpsdp841;
    @XmlElement(name = "CPSDP842")
    protected String cpsdp842;
    @XmlElement(name = "CPSDP843")
    protected String cpsdp843;
    @XmlElement(name = "CPSDP844")
    protected String cpsdp844;
    @XmlElement(name = "CPSDP845")
    protected String cpsdp845;
    @XmlElement(name = "CPSDP846")
    protected String cpsdp846;
    @XmlElement(name = "CPSDP847")
    protected String cpsdp847;
    @XmlElement(name = "CPSDP848")
    protected String cpsdp848;
    @XmlElement(name = "CPSDP849")
    protected String cpsdp849;
    @XmlElement(name = "CPSDQ258")
    protected String cpsdq258;
    @XmlElement(name = "CPSDP850")
    protected String cpsdp850;
    @XmlElement(name = "CPSDP851")
    protected String cpsdp851;
    @XmlElement(name = "CPSDP857")
    protected String cpsdp857;
    @XmlElement(name = "CPSDP860")
    protected String cpsdp860;
    @XmlElement(name = "CPSDP861")
    protected String cpsdp861;
    @XmlElement(name = "CPSDP862")
    protected String cpsdp862;
    @XmlElement(name = "CPSDP864")
    protected String cpsdp864;
    @XmlElement(name = "CPSDP865")
    protected String cpsdp865;
    @XmlElement(name = "CPSDP866")
    protected String cpsdp866;
    @XmlElement(name = "CPSDP867")
    protected String cpsdp867;
    @XmlElement(name = "CPSDP868")
    protected String cpsdp868;
    // The elements CPSD5310, CPSE5310 and the earlier CPSK5310 differ by one letter and bind to
    // three separate fields, cpsd5310, cpse5310 and cpsk5310. Confusing them in a setter call
    // silently writes the value to the wrong element.
    @XmlElement(name = "CPSD5310")
    protected String cpsd5310;
    @XmlElement(name = "CPSE5310")
    protected String cpse5310;
    @XmlElement(name = "CPSDQ257")
    protected String cpsdq257;
    @XmlElement(name = "CPSEP870")
    protected String cpsep870;
    @XmlElement(name = "CPSDP872")
    protected String cpsdp872;
    // CPSE5311 is a different element from CPSE5310 just above, despite the adjacent names, and
    // each keeps its own value.
    @XmlElement(name = "CPSE5311")
    protected String cpse5311;
    @XmlElement(name = "CPSDQ259")
    protected String cpsdq259;
    @XmlElement(name = "CPSDQ260")
    protected String cpsdq260;
    @XmlElement(name = "CPSDQ263")
    protected String cpsdq263;
    @XmlElement(name = "CPSDQ264")
    protected String cpsdq264;
    @XmlElement(name = "CPSDQ296")
    protected String cpsdq296;
    @XmlElement(name = "CPSDP856")
    protected String cpsdp856;
    @XmlElement(name = "CPSK3368")
    protected String cpsk3368;
    @XmlElement(name = "CPSDB596")
    protected String cpsdb596;
    @XmlElement(name = "CPSDP972")
    protected String cpsdp972;
    @XmlElement(name = "CPSK5479")
    protected String cpsk5479;
    @XmlElement(name = "CPSKC498")
    protected String cpskc498;
    @XmlElement(name = "CPSKA507")
    protected String cpska507;
    @XmlElement(name = "CPSK5483")
    protected String cpsk5483;
    @XmlElement(name = "CPSK5484")
    protected String cpsk5484;
    @XmlElement(name = "CPSKG219")
    protected String cpskg219;
    @XmlElement(name = "CPSKG220")
    protected String cpskg220;
    @XmlElement(name = "CPSK5990")
    protected String cpsk5990;
    @XmlElement(name = "CPSKC502")
    protected String cpskc502;
    @XmlElement(name = "CPSKG221")
    protected String cpskg221;
    @XmlElement(name = "CPSDQ271")
    protected String cpsdq271;
    @XmlElement(name = "CPSK2148")
    protected String cpsk2148;
    @XmlElement(name = "CPSK3049")
    protected String cpsk3049;
    @XmlElement(name = "CPSK3459")
    protected String cpsk3459;
    @XmlElement(name = "CPSKG234")
    protected String cpskg234;
    @XmlElement(name = "CPSKG235")
    protected String cpskg235;
    @XmlElement(name = "CPSDQ273")
    protected String cpsdq273;
    @XmlElement(name = "CPSDQ275")
    protected String cpsdq275;
    @XmlElement(name = "CPSDQ277")
    protected String cpsdq277;
    @XmlElement(name = "CPSDQ280")
    protected String cpsdq280;
    @XmlElement(name = "CPSDQ281")
    protected String cpsdq281;
    @XmlElement(name = "CPSDQ946")
    protected String cpsdq946;
    @XmlElement(name = "CPSDQ283")
    protected String cpsdq283;
    @XmlElement(name = "CPSDQ284")
    protected String cpsdq284;
    @XmlElement(name = "CPSDQ286")
    protected String cpsdq286;
    @XmlElement(name = "CPSDQ287")
    protected String cpsdq287;
    @XmlElement(name = "CPSKC699")
    protected String cpskc699;
    @XmlElement(name = "CPSDQ289")
    protected String cpsdq289;
    @XmlElement(name = "CPSDP875")
    protected String cpsdp875;
    // The attribute is bound to a primitive int, so it can never be null. If the attribute is
    // missing or never set, the field stays 0, and marshalling still writes that 0. Text that is
    // not a valid int cannot be stored here, so the unmarshaller reports a conversion problem
    // instead of keeping the text.
    @XmlAttribute(name = "ID_RSSD", required = true)
    protected int idrssd;
    // required = true marks the attribute as required in the generated schema and in the binding
    // metadata. Without schema validation, an input that lacks it still unmarshals and simply
    // leaves ddt null. The XMLGregorianCalendar keeps whatever date and time fields and time zone
    // the lexical value carried.
    @XmlAttribute(name = "D_DT", required = true)
    protected XMLGregorianCalendar ddt;
    // These three attributes are required only in the declared binding. As reference fields, they
    // stay null when the attribute is missing from input that was not validated against a schema,
    // and a null value is omitted when marshalling.
    @XmlAttribute(name = "CCARP005", required = true)
    protected String ccarp005;
    @XmlAttribute(name = "CCARP006", required = true)
    protected String ccarp006;
    @XmlAttribute(name = "CCARP009", required = true)
    protected String ccarp009;
    // The attribute text is converted through the binding of the TRANSTYPEIUD type. A value that
    // type does not map leaves the field null, and a null field writes no attribute.
    @XmlAttribute(name = "TRANSTYPE", required = true)
    protected TRANSTYPEIUD transtype;

    // Each element getter returns the stored reference as is. It returns null when the element was
    // absent or never set, and an empty string when the element was present but empty, so callers
    // that treat these two cases alike must check for both.
    public String getCPSKB507() {
        return cpskb507;
    }

    // Each element setter stores the argument without validation. Passing null clears the value,
    // so the next marshal leaves the CPSKB507 element out entirely instead of writing an empty
    // element.
    public void setCPSKB507(String value) {
        this.cpskb507 = value;
    }

    public String getCPSK4340() {
        return cpsk4340;
    }

    public void setCPSK4340(String value) {
        this.cpsk4340 = value;
    }

    public String getCPSK3577() {
        return cpsk3577;
    }

    public void setCPSK3577(String value) {
        this.cpsk3577 = value;
    }

    public String getCPSK3578() {
        return cpsk3578;
    }

    public void setCPSK3578(String value) {
        this.cpsk3578 = value;
    }

    public String getCPSK3579() {
        return cpsk3579;
    }

    public void setCPSK3579(String value) {
        this.cpsk3579 = value;
    }

    public String getCPSK3580() {
        return cpsk3580;
    }

    public void setCPSK3580(String value) {
        this.cpsk3580 = value;
    }

    public String getCPSK4782() {
        return cpsk4782;
    }

    public void setCPSK4782(String value) {
        this.cpsk4782 = value;
    }

    public String getCPSK4783() {
        return cpsk4783;
    }

    public void setCPSK4783(String value) {
        this.cpsk4783 = value;
    }

    public String getCPSK4356() {
        return cpsk4356;
    }

    public void setCPSK4356(String value) {
        this.cpsk4356 = value;
    }

    public String getCPSK4598() {
        return cpsk4598;
    }

    public void setCPSK4598(String value) {
        this.cpsk4598 = value;
    }

    public String getCPSK4460() {
        return cpsk4460;
    }

    public void setCPSK4460(String value) {
        this.cpsk4460 = value;
    }

    public String getCPSKB511() {
        return cpskb511;
    }

    public void setCPSKB511(String value) {
        this.cpskb511 = value;
    }

    public String getCPSK4591() {
        return cpsk4591;
    }

    public void setCPSK4591(String value) {
        this.cpsk4591 = value;
    }

    public String getCPSK3581() {
        return cpsk3581;
    }

    public void setCPSK3581(String value) {
        this.cpsk3581 = value;
    }

    public String getCPSK8434() {
        return cpsk8434;
    }

    public void setCPSK8434(String value) {
        this.cpsk8434 = value;
    }

    // Accessor names keep the uppercase XML spelling, for example getCPSKA221 for the field
    // cpska221. Under java.beans rules, a name whose first two letters are capitals is not
    // decapitalized, so bean-based tools see a property named CPSKA221.
    public String getCPSKA221() {
        return cpska221;
    }

    public void setCPSKA221(String value) {
        this.cpska221 = value;
    }

    public String getCPSK4336() {
        return cpsk4336;
    }

    public void setCPSK4336(String value) {
        this.cpsk4336 = value;
    }

    public String getCPSKB588() {
        return cpskb588;
    }

    public void setCPSKB588(String value) {
        this.cpskb588 = value;
    }

    public String getCPSKG214() {
        return cpskg214;
    }

    public void setCPSKG214(String value) {
        this.cpskg214 = value;
    }

    public String getCPSKG215() {
        return cpskg215;
    }

    public void setCPSKG215(String value) {
        this.cpskg215 = value;
    }

    public String getCPSKG216() {
        return cpskg216;
    }

    public void setCPSKG216(String value) {
        this.cpskg216 = value;
    }

    public String getCPSKB590() {
        return cpskb590;
    }

    public void setCPSKB590(String value) {
        this.cpskb590 = value;
    }

    public String getCPSKF264() {
        return cpskf264;
    }

    public void setCPSKF264(String value) {
        this.cpskf264 = value;
    }

    public String getCPSKB591() {
        return cpskb591;
    }

    public void setCPSKB591(String value) {
        this.cpskb591 = value;
    }

    public String getCPSK5610() {
        return cpsk5610;
    }

    public void setCPSK5610(String value) {
        this.cpsk5610 = value;
    }

    // The CPSEJ accessors behave like the rest. The element names are not consecutive (160 to 163,
    // then 188, 173, 190, 191 and 175 to 177), so each pair must be matched to its field by name
    // rather than by position.
    public String getCPSEJ160() {
        return cpsej160;
    }

    public void setCPSEJ160(String value) {
        this.cpsej160 = value;
    }

    public String getCPSEJ161() {
        return cpsej161;
    }

    public void setCPSEJ161(String value) {
        this.cpsej161 = value;
    }

    public String getCPSEJ162() {
        return cpsej162;
    }

    public void setCPSEJ162(String value) {
        this.cpsej162 = value;
    }

    public String getCPSEJ163() {
        return cpsej163;
    }

    public void setCPSEJ163(String value) {
        this.cpsej163 = value;
    }

    public String getCPSEJ188() {
        return cpsej188;
    }

    public void setCPSEJ188(String value) {
        this.cpsej188 = value;
    }

    public String getCPSKB592() {
        return cpskb592;
    }

    public void setCPSKB592(String value) {
        this.cpskb592 = value;
    }

    public String getCPSKG217() {
        return cpskg217;
    }

    public void setCPSKG217(String value) {
        this.cpskg217 = value;
    }

    public String getCPSKG218() {
        return cpskg218;
    }

    public void setCPSKG218(String value) {
        this.cpskg218 = value;
    }

    public String getCPSK5310() {
        return cpsk5310;
    }

    public void setCPSK5310(String value) {
        this.cpsk5310 = value;
    }

    public String getCPSEJ173() {
        return cpsej173;
    }

    public void setCPSEJ173(String value) {
        this.cpsej173 = value;
    }

    public String getCPSK2221() {
        return cpsk2221;
    }

    public void setCPSK2221(String value) {
        this.cpsk2221 = value;
    }

    public String getCPSEJ190() {
        return cpsej190;
    }

    public void setCPSEJ190(String value) {
        this.cpsej190 = value;
    }

    public String getCPSEJ191() {
        return cpsej191;
    }

    public void setCPSEJ191(String value) {
        this.cpsej191 = value;
    }

    public String getCPSEJ175() {
        return cpsej175;
    }

    public void setCPSEJ175(String value) {
        this.cpsej175 = value;
    }

    public String getCPSEJ176() {
        return cpsej176;
    }

    public void setCPSEJ176(String value) {
        this.cpsej176 = value;
    }

    public String getCPSEJ177() {
        return cpsej177;
    }

    public void setCPSEJ177(String value) {
        this.cpsej177 = value;
    }

    public String getCPSKB594() {
        return cpskb594;
    }

    public void setCPSKB594(String value) {
        this.cpskb594 = value;
    }

    public String getCPSKB595() {
        return cpskb595;
    }

    public void setCPSKB595(String value) {
        this.cpskb595 = value;
    }

    // As for every element here, setting a value and later setting null makes the CPSDP838 element
    // disappear from the next marshalled output.
    public String getCPSDP838() {
        return cpsdp838;
    }

    public void setCPSDP838(String value) {
        this.cpsdp838 = value;
    }

    public String getCPSDP742() {
        return cpsdp742;
    }

    public void setCPSDP742(String value) {
        this.cpsdp742 = value;
    }

    public String getCPSK3247() {
        return cpsk3247;
    }

    public void setCPSK3247(String value) {
        this.cpsk3247 = value;
    }

    public String getCPSDB530() {
        return cpsdb530;
    }

    public void setCPSDB530(String value) {
        this.cpsdb530 = value;
    }

    public String getCPSDP839() {
        return cpsdp839;
    }

    public void setCPSDP839(String value) {
        this.cpsdp839 = value;
    }

    public String getCPSDP841() {
        return cpsdp841;
    }

    public void setCPSDP841(String value) {
        this.cpsdp841 = value;
    }

    public String getCPSDP842() {
        return cpsdp842;
    }

    public void setCPSDP842(String value) {
        this.cpsdp842 = value;
    }

    public String getCPSDP843() {
        return cpsdp843;
    }

    public void setCPSDP843(String value) {
        this.cpsdp843 = value;
    }

    public String getCPSDP844() {
        return cpsdp844;
    }

    public void setCPSDP844(String value) {
        this.cpsdp844 = value;
    }

    public String getCPSDP845() {
        return cpsdp845;
    }

    public void setCPSDP845(String value) {
        this.cpsdp845 = value;
    }

    public String getCPSDP846() {
        return cpsdp846;
    }

    public void setCPSDP846(String value) {
        this.cpsdp846 = value;
    }

    public String getCPSDP847() {
        return cpsdp847;
    }

    public void setCPSDP847(String value) {
        this.cpsdp847 = value;
    }

    public String getCPSDP848() {
        return cpsdp848;
    }

    public void setCPSDP848(String value) {
        this.cpsdp848 = value;
    }

    public String getCPSDP849() {
        return cpsdp849;
    }

    public void setCPSDP849(String value) {
        this.cpsdp849 = value;
    }

    // CPSDQ258 sits among the CPSDP accessors in the same relative position as its field and its
    // element, but it is an independent element whose name differs in its fifth letter.
    public String getCPSDQ258() {
        return cpsdq258;
    }

    public void setCPSDQ258(String value) {
        this.cpsdq258 = value;
    }

    public String getCPSDP850() {
        return cpsdp850;
    }

    public void setCPSDP850(String value) {
        this.cpsdp850 = value;
    }

    public String getCPSDP851() {
        return cpsdp851;
    }

    public void setCPSDP851(String value) {
        this.cpsdp851 = value;
    }

    public String getCPSDP857() {
        return cpsdp857;
    }

    public void setCPSDP857(String value) {
        this.cpsdp857 = value;
    }

    public String getCPSDP860() {
        return cpsdp860;
    }

    public void setCPSDP860(String value) {
        this.cpsdp860 = value;
    }

    public String getCPSDP861() {
        return cpsdp861;
    }

    public void setCPSDP861(String value) {
        this.cpsdp861 = value;
    }

    public String getCPSDP862() {
        return cpsdp862;
    }

    public void setCPSDP862(String value) {
        this.cpsdp862 = value;
    }

    public String getCPSDP864() {
        return cpsdp864;
    }

    public void setCPSDP864(String value) {
        this.cpsdp864 = value;
    }

    public String getCPSDP865() {
        return cpsdp865;
    }

    public void setCPSDP865(String value) {
        this.cpsdp865 = value;
    }

    public String getCPSDP866() {
        return cpsdp866;
    }

    public void setCPSDP866(String value) {
        this.cpsdp866 = value;
    }

    public String getCPSDP867() {
        return cpsdp867;
    }

    public void setCPSDP867(String value) {
        this.cpsdp867 = value;
    }

    public String getCPSDP868() {
        return cpsdp868;
    }

    public void setCPSDP868(String value) {
        this.cpsdp868 = value;
    }

    // This returns only the CPSD5310 value. The CPSK5310 value is read through getCPSK5310 and the
    // CPSE5310 value through getCPSE5310.
    public String getCPSD5310() {
        return cpsd5310;
    }

    public void setCPSD5310(String value) {
        this.cpsd5310 = value;
    }

    public String getCPSE5310() {
        return cpse5310;
    }

    // This writes only cpse5310. The similarly named cpsd5310 and cpsk5310 fields are not touched.
    public void setCPSE5310(String value) {
        this.cpse5310 = value;
    }

    public String getCPSDQ257() {
        return cpsdq257;
    }

    public void setCPSDQ257(String value) {
        this.cpsdq257 = value;
    }

    public String getCPSEP870() {
        return cpsep870;
    }

    public void setCPSEP870(String value) {
        this.cpsep870 = value;
    }

    public String getCPSDP872() {
        return cpsdp872;
    }

    public void setCPSDP872(String value) {
        this.cpsdp872 = value;
    }

    public String getCPSE5311() {
        return cpse5311;
    }

    public void setCPSE5311(String value) {
        this.cpse5311 = value;
    }

    public String getCPSDQ259() {
        return cpsdq259;
    }

    public void setCPSDQ259(String value) {
        this.cpsdq259 = value;
    }

    public String getCPSDQ260() {
        return cpsdq260;
    }

    public void setCPSDQ260(String value) {
        this.cpsdq260 = value;
    }

    public String getCPSDQ263() {
        return cpsdq263;
    }

    public void setCPSDQ263(String value) {
        this.cpsdq263 = value;
    }

    public String getCPSDQ264() {
        return cpsdq264;
    }

    public void setCPSDQ264(String value) {
        this.cpsdq264 = value;
    }

    public String getCPSDQ296() {
        return cpsdq296;
    }

    public void setCPSDQ296(String value) {
        this.cpsdq296 = value;
    }

    public String getCPSDP856() {
        return cpsdp856;
    }

    public void setCPSDP856(String value) {
        this.cpsdp856 = value;
    }

    public String getCPSK3368() {
        return cpsk3368;
    }

    public void setCPSK3368(String value) {
        this.cpsk3368 = value;
    }

    public String getCPSDB596() {
        return cpsdb596;
    }

    public void setCPSDB596(String value) {
        this.cpsdb596 = value;
    }

    public String getCPSDP972() {
        return cpsdp972;
    }

    public void setCPSDP972(String value) {
        this.cpsdp972 = value;
    }

    public String getCPSK5479() {
        return cpsk5479;
    }

    public void setCPSK5479(String value) {
        this.cpsk5479 = value;
    }

    public String getCPSKC498() {
        return cpskc498;
    }

    public void setCPSKC498(String value) {
        this.cpskc498 = value;
    }

    public String getCPSKA507() {
        return cpska507;
    }

    public void setCPSKA507(String value) {
        this.cpska507 = value;
    }

    public String getCPSK5483() {
        return cpsk5483;
    }

    public void setCPSK5483(String value) {
        this.cpsk5483 = value;
    }

    public String getCPSK5484() {
        return cpsk5484;
    }

    public void setCPSK5484(String value) {
        this.cpsk5484 = value;
    }

    public String getCPSKG219() {
        return cpskg219;
    }

    public void setCPSKG219(String value) {
        this.cpskg219 = value;
    }

    public String getCPSKG220() {
        return cpskg220;
    }

    public void setCPSKG220(String value) {
        this.cpskg220 = value;
    }

    public String getCPSK5990() {
        return cpsk5990;
    }

    public void setCPSK5990(String value) {
        this.cpsk5990 = value;
    }

    public String getCPSKC502() {
        return cpskc502;
    }

    public void setCPSKC502(String value) {
        this.cpskc502 = value;
    }

    public String getCPSKG221() {
        return cpskg221;
    }

    public void setCPSKG221(String value) {
        this.cpskg221 = value;
    }

    public String getCPSDQ271() {
        return cpsdq271;
    }

    public void setCPSDQ271(String value) {
        this.cpsdq271 = value;
    }

    public String getCPSK2148() {
        return cpsk2148;
    }

    public void setCPSK2148(String value) {
        this.cpsk2148 = value;
    }

    public String getCPSK3049() {
        return cpsk3049;
    }

    public void setCPSK3049(String value) {
        this.cpsk3049 = value;
    }

    public String getCPSK3459() {
        return cpsk3459;
    }

    public void setCPSK3459(String value) {
        this.cpsk3459 = value;
    }

    public String getCPSKG234() {
        return cpskg234;
    }

    public void setCPSKG234(String value) {
        this.cpskg234 = value;
    }

    public String getCPSKG235() {
        return cpskg235;
    }

    public void setCPSKG235(String value) {
        this.cpskg235 = value;
    }

    public String getCPSDQ273() {
        return cpsdq273;
    }

    public void setCPSDQ273(String value) {
        this.cpsdq273 = value;
    }

    public String getCPSDQ275() {
        return cpsdq275;
    }

    public void setCPSDQ275(String value) {
        this.cpsdq275 = value;
    }

    public String getCPSDQ277() {
        return cpsdq277;
    }

    public void setCPSDQ277(String value) {
        this.cpsdq277 = value;
    }

    public String getCPSDQ280() {
        return cpsdq280;
    }

    public void setCPSDQ280(String value) {
        this.cpsdq280 = value;
    }

    public String getCPSDQ281() {
        return cpsdq281;
    }

    public void setCPSDQ281(String value) {
        this.cpsdq281 = value;
    }

    // The CPSDQ946 accessors sit between CPSDQ281 and CPSDQ283, mirroring the field order. Because
    // propOrder is empty, that placement does not fix the element's position in the XML.
    public String getCPSDQ946() {
        return cpsdq946;
    }

    public void setCPSDQ946(String value) {
        this.cpsdq946 = value;
    }

    public String getCPSDQ283() {
        return cpsdq283;
    }

    public void setCPSDQ283(String value) {
        this.cpsdq283 = value;
    }

    public String getCPSDQ284() {
        return cpsdq284;
    }

    public void setCPSDQ284(String value) {
        this.cpsdq284 = value;
    }

    public String getCPSDQ286() {
        return cpsdq286;
    }

    public void setCPSDQ286(String value) {
        this.cpsdq286 = value;
    }

    public String getCPSDQ287() {
        return cpsdq287;
    }

    public void setCPSDQ287(String value) {
        this.cpsdq287 = value;
    }

    public String getCPSKC699() {
        return cpskc699;
    }

    public void setCPSKC699(String value) {
        this.cpskc699 = value;
    }

    public String getCPSDQ289() {
        return cpsdq289;
    }

    public void setCPSDQ289(String value) {
        this.cpsdq289 = value;
    }

    // The class does not override equals or hashCode, so two instances holding the same values are
    // unequal and hash separately. Collections keyed by these objects compare them by identity.
    public String getCPSDP875() {
        return cpsdp875;
    }

    public void setCPSDP875(String value) {
        this.cpsdp875 = value;
    }

    // Because the field is a primitive int, this returns 0 both when the attribute was present
    // with value 0 and when the attribute was missing. The two cases cannot be told apart from
    // this getter.
    public int getIDRSSD() {
        return idrssd;
    }

    // The int parameter rules out null, and any int, negative values included, is stored and later
    // marshalled unchanged.
    public void setIDRSSD(int value) {
        this.idrssd = value;
    }

    // The stored XMLGregorianCalendar reference is returned directly, and that type is mutable. A
    // caller that changes the returned object changes this record's ddt attribute too, as the next
    // marshal shows.
    public XMLGregorianCalendar getDDT() {
        return ddt;
    }

    // The reference passed in is kept rather than copied, so later changes the caller makes to
    // that calendar appear in this object. Passing null leaves the attribute out of marshalled
    // output, even though the binding marks it required.
    public void setDDT(XMLGregorianCalendar value) {
        this.ddt = value;
    }

    // Returns the attribute text as read, without trimming. For an instance built in code whose
    // setter was never called, it returns null.
    public String getCCARP005() {
        return ccarp005;
    }

    // The setter accepts null and empty strings alike. Null omits the attribute on marshalling,
    // while an empty string writes CCARP005 with an empty value.
    public void setCCARP005(String value) {
        this.ccarp005 = value;
    }

    public String getCCARP006() {
        return ccarp006;
    }

    public void setCCARP006(String value) {
        this.ccarp006 = value;
    }

    public String getCCARP009() {
        return ccarp009;
    }

    public void setCCARP009(String value) {
        this.ccarp009 = value;
    }

    // Returns null when the attribute was absent, when it held text the TRANSTYPEIUD binding does
    // not map, or when no value was ever set.
    public TRANSTYPEIUD getTRANSTYPE() {
        return transtype;
    }

    // The value is stored as given. A null value removes the TRANSTYPE attribute from the next
    // marshal, and a non-null one is written out in the XML form that the TRANSTYPEIUD type maps
    // it to.
    public void setTRANSTYPE(TRANSTYPEIUD value) {
        this.transtype = value;
    }

}
