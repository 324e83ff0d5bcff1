/*
 * Binds one SMRY_Data_Collect_ACT XML element to a Java object through JAXB. Each child element
 * maps to one String field by the exact name given in its @XmlElement annotation. The three
 * required attributes on the root element map to an int, an XMLGregorianCalendar and a
 * TRANSTYPEIUD value. Unmarshalling fills the fields directly and marshalling writes them back
 * out. The public getters and setters only give other Java code read and write access to those
 * same fields. Nothing here parses, checks or derives a value, so callers get each element's text
 * as read and must convert it themselves.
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
 * FIELD access makes JAXB read and write the fields directly, so the getters and setters never
 * take part in marshalling or unmarshalling. Under this access type every non-static,
 * non-transient field is bound, even one with no annotation, so a helper field added later would
 * also appear in the XML. The empty propOrder binds the type as an unordered group. Unmarshalling
 * needs a no-argument constructor, which the implicit default constructor provides; adding a
 * constructor with parameters means declaring a no-argument one as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "SMRY_Data_Collect_ACT")
public class SMRYDataCollectACT {
    // The explicit name ties the field to the upper-case element CCARF735. XML names are
    // case-sensitive, so dropping the name would bind the field to "ccarf735" instead, and input
    // using the upper-case name would no longer fill it. An absent element leaves the field null.
    // An empty element such as <CCARF735/> gives an empty string, so callers can tell "not sent"
    // from "sent blank" only by checking null before checking length.
    @XmlElement(name = "CCARF735")
    protected String ccarf735;
    // The CASIP fields, like every element field in this class, are plain Strings with no facets
    // or adapters. Content that looks numeric, such as "0012", stays text with its leading zeros
    // and any surrounding spaces, because nothing here parses, trims or collapses it.
    @XmlElement(name = "CASIP386")
    protected String casip386;
    @XmlElement(name = "CASIP394")
    protected String casip394;
    @XmlElement(name = "CASIP402")
    protected String casip402;
    @XmlElement(name = "CASIP412")
    protected String casip412;
    @XmlElement(name = "CASIP525")
    protected String casip525;
    @XmlElement(name = "CASIP526")
    protected String casip526;
    @XmlElement(name = "CASIP528")
    protected String casip528;
    @XmlElement(name = "CASIP529")
    protected String casip529;
    @XmlElement(name = "CASIP530")
    protected String casip530;
    @XmlElement(name = "CASIP420")
    protected String casip420;
    @XmlElement(name = "CASIP428")
    protected String casip428;
    @XmlElement(name = "CASIP533")
    protected String casip533;
    @XmlElement(name = "CASIP534")
    protected String casip534;
    @XmlElement(name = "CASIP536")
    protected String casip536;
    @XmlElement(name = "CASIP537")
    protected String casip537;
    @XmlElement(name = "CASIP538")
    protected String casip538;
    @XmlElement(name = "CASIP540")
    protected String casip540;
    @XmlElement(name = "CASIP541")
    protected String casip541;
    @XmlElement(name = "CASIP542")
    protected String casip542;
    @XmlElement(name = "CASIP543")
    protected String casip543;
    @XmlElement(name = "CASIP545")
    protected String casip545;
    @XmlElement(name = "CASIP496")
    protected String casip496;
    @XmlElement(name = "CASIP546")
    protected String casip546;
    @XmlElement(name = "CASIP547")
    protected String casip547;
    @XmlElement(name = "CASIP549")
    protected String casip549;
    @XmlElement(name = "CASIP550")
    protected String casip550;
    @XmlElement(name = "CASIP551")
    protected String casip551;
    @XmlElement(name = "CASIP552")
    protected String casip552;
    @XmlElement(name = "CASIP554")
    protected String casip554;
    @XmlElement(name = "CASIP555")
    protected String casip555;
    @XmlElement(name = "CASIP558")
    protected String casip558;
    @XmlElement(name = "CASIP559")
    protected String casip559;
    @XmlElement(name = "CASIP560")
    protected String casip560;
    @XmlElement(name = "CASIP561")
    protected String casip561;
    @XmlElement(name = "CASIP563")
    protected String casip563;
    @XmlElement(name = "CASIP564")
    protected String casip564;
    @XmlElement(name = "CASIP565")
    protected String casip565;
    @XmlElement(name = "CASIP566")
    protected String casip566;
    @XmlElement(name = "CASIP567")
    protected String casip567;
    @XmlElement(name = "CASIP568")
    protected String casip568;
    @XmlElement(name = "CASIP569")
    protected String casip569;
    // CASIC216 sits among the CASIP fields, but its place in the class does not constrain where
    // its element may appear in the input. The empty propOrder leaves child order free, so moving
    // a field within the class does not change which elements are accepted.
    @XmlElement(name = "CASIC216")
    protected String casic216;
    @XmlElement(name = "CASIP577")
    protected String casip577;
    @XmlElement(name = "CASIP578")
    protected String casip578;
    @XmlElement(name = "CASIP581")
    protected String casip581;
    @XmlElement(name = "CASIP584")
    protected String casip584;
    @XmlElement(name = "CASIP585")
    protected String casip585;
    @XmlElement(name = "CASIP586")
    protected String casip586;
    @XmlElement(name = "CASIP588")
    protected String casip588;
    @XmlElement(name = "CASIP589")
    protected String casip589;
    @XmlElement(name = "CASIP590")
    protected String casip590;
    @XmlElement(name = "CASIP591")
    protected String casip591;
    @XmlElement(name = "CASIP593")
    protected String casip593;
    @XmlElement(name = "CASIP594")
    protected String casip594;
    @XmlElement(name = "CASIP595")
    protected String casip595;
    @XmlElement(name = "CASIP597")
    protected String casip597;
    @XmlElement(name = "CASIP598")
    protected String casip598;
    @XmlElement(name = "CASIP599")
    protected String casip599;
    @XmlElement(name = "CASIP600")
    protected String casip600;
    @XmlElement(name = "CASIP601")
    protected String casip601;
    @XmlElement(name = "CASIP602")
    protected String casip602;
    @XmlElement(name = "CASIP603")
    protected String casip603;
    @XmlElement(name = "CASIP606")
    protected String casip606;
    @XmlElement(name = "CASIP607")
    protected String casip607;
    @XmlElement(name = "CASIP608")
    protected String casip608;
    @XmlElement(name = "CASIP610")
    protected String casip610;
    @XmlElement(name = "CASIP611")
    protected String casip611;
    @XmlElement(name = "CASIP612")
    protected String casip612;
    @XmlElement(name = "CASIP613")
    protected String casip613;
    @XmlElement(name = "CASIP615")
    protected String casip615;
    @XmlElement(name = "CASIP616")
    protected String casip616;
    @XmlElement(name = "CASIP617")
    protected String casip617;
    @XmlElement(name = "CASIP619")
    protected String casip619;
    @XmlElement(name = "CASIP620")
    protected String casip620;
    @XmlElement(name = "CASIP621")
    protected String casip621;
    @XmlElement(name = "CASIP622")
    protected String casip622;
    @XmlElement(name = "CASIP623")
    protected String casip623;
    @XmlElement(name = "CASIP624")
    protected String casip624;
    @XmlElement(name = "CASIP625")
    protected String casip625;
    @XmlElement(name = "CASIP626")
    protected String casip626;
    @XmlElement(name = "CASIP627")
    protected String casip627;
    @XmlElement(name = "CASIP633")
    protected String casip633;
    // The digits after each prefix are copied as they stand and do not follow a sequence, here
    // 4074 and 4079 among three-digit CASIP names. A new element needs its own field with an
    // @XmlElement name matching the input exactly, plus the same getter and setter pair if other
    // code must reach it.
    @XmlElement(name = "CASI4074")
    protected String casi4074;
    @XmlElement(name = "CASI4079")
    protected String casi4079;
    @XmlElement(name = "CASIP630")
    protected String casip630;
    @XmlElement(name = "CASIP635")
    protected String casip635;
    // A field whose element never appears stays null after unmarshalling. When that object is
    // marshalled again, the element is left out rather than written empty, because none of these
    // annotations sets nillable.
    @XmlElement(name = "CASI3196")
    protected String casi3196;
    @XmlElement(name = "CASI3521")
    protected String casi3521;
    @XmlElement(name = "CASI4302")
    protected String casi4302;
    @XmlElement(name = "CASI4320")
    protected String casi4320;
    @XmlElement(name = "CASIG103")
    protected String casig103;
    @XmlElement(name = "CASIP637")
    protected String casip637;
    @XmlElement(name = "CASIP638")
    protected String casip638;
    @XmlElement(name = "CASIP195")
    protected String casip195;
    // The CASK fields start a new prefix run that is interleaved with CASKB, CASKG, CASKA, CASKF
    // and CASKC names. Each is a separate element. Element names must stay unique within the
    // class: if two fields were annotated with the same name, JAXB would refuse to build a context
    // for this class and report the clash when the context is created.
    @XmlElement(name = "CASK3217")
    protected String cask3217;
    @XmlElement(name = "CASKB507")
    protected String caskb507;
    @XmlElement(name = "CASK4340")
    protected String cask4340;
    @XmlElement(name = "CASK3577")
    protected String cask3577;
    @XmlElement(name = "CASK3578")
    protected String cask3578;
    @XmlElement(name = "CASK3579")
    protected String cask3579;
    @XmlElement(name = "CASK3580")
    protected String cask3580;
    @XmlElement(name = "CASK4782")
    protected String cask4782;
    @XmlElement(name = "CASK4783")
    protected String cask4783;
    @XmlElement(name = "CASK4356")
    protected String cask4356;
    @XmlElement(name = "CASK4598")
    protected String cask4598;
    @XmlElement(name = "CASK4460")
    protected String cask4460;
    @XmlElement(name = "CASKB511")
    protected String caskb511;
    @XmlElement(name = "CASK4591")
    protected String cask4591;
    @XmlElement(name = "CASK3581")
    protected String cask3581;
    @XmlElement(name = "CASK8434")
    protected String cask8434;
    @XmlElement(name = "CASKA221")
    protected String caska221;
    @XmlElement(name = "CASK4336")
    protected String cask4336;
    @XmlElement(name = "CASKB588")
    protected String caskb588;
    @XmlElement(name = "CASKG214")
    protected String caskg214;
    @XmlElement(name = "CASKG215")
    protected String caskg215;
    @XmlElement(name = "CASKG216")
    protected String caskg216;
    @XmlElement(name = "CASKB590")
    protected String caskb590;
    @XmlElement(name = "CASKF264")
    protected String caskf264;
    @XmlElement(name = "CASKB591")
    protected String caskb591;
    @XmlElement(name = "CASK5610")
    protected String cask5610;
    // The CASEJ fields are spread between CASK entries rather than grouped together. That
    // placement matters only to readers, since binding follows each field's own annotation and not
    // its neighbours.
    @XmlElement(name = "CASEJ160")
    protected String casej160;
    @XmlElement(name = "CASEJ161")
    protected String casej161;
    @XmlElement(name = "CASEJ162")
    protected String casej162;
    @XmlElement(name = "CASEJ163")
    protected String casej163;
    @XmlElement(name = "CASEJ188")
    protected String casej188;
    @XmlElement(name = "CASKB592")
    protected String caskb592;
    @XmlElement(name = "CASKG217")
    protected String caskg217;
    @XmlElement(name = "CASKG218")
    protected String caskg218;
    // CASK5310 shares its digits with CASD5310 and CASE5310 further down. These are three distinct
    // elements whose names differ only in the prefix, so a change aimed at one of them must use
    // the full element name and not just the number.
    @XmlElement(name = "CASK5310")
    protected String cask5310;
    @XmlElement(name = "CASEJ173")
    protected String casej173;
    @XmlElement(name = "CASK2221")
    protected String cask2221;
    @XmlElement(name = "CASEJ190")
    protected String casej190;
    @XmlElement(name = "CASEJ191")
    protected String casej191;
    @XmlElement(name = "CASEJ175")
    protected String casej175;
    @XmlElement(name = "CASEJ176")
    protected String casej176;
    @XmlElement(name = "CASEJ177")
    protected String casej177;
    @XmlElement(name = "CASKB594")
    protected String caskb594;
    @XmlElement(name = "CASKB595")
    protected String caskb595;
    // The CASDP and CASDQ fields below are read and written the same way as the others. A value
    // stays exactly what the last setter call or unmarshalled element put there until something
    // replaces it.
    @XmlElement(name = "CASDP838")
    protected String casdp838;
    @XmlElement(name = "CASDP742")
    protected String casdp742;
    @XmlElement(name = "CASK3247")
    protected String cask3247;
    @XmlElement(name = "CASDB530")
    protected String casdb530;
    @XmlElement(name = "CASDP839")
    protected String casdp839;
    @XmlElement(name = "CASDP841")
    protected String casdp841;
    @XmlElement(name = "CASDP842")
    protected String casdp842;
    @XmlElement(name = "CASDP843")
    protected String casdp843;
    @XmlElement(name = "CASDP844")
    protected String casdp844;
    @XmlElement(name = "CASDP845")
    protected String casdp845;
    @XmlElement(name = "CASDP846")
    protected String casdp846;
    @XmlElement(name = "CASDP847")
    protected String casdp847;
    @XmlElement(name = "CASDP848")
    protected String casdp848;
    @XmlElement(name = "CASDP849")
    protected String casdp849;
    @XmlElement(name = "CASDQ258")
    protected String casdq258;
    @XmlElement(name = "CASDP850")
    protected String casdp850;
    @XmlElement(name = "CASDP851")
    protected String casdp851;
    @XmlElement(name = "CASDP857")
    protected String casdp857;
    @XmlElement(name = "CASDP860")
    protected String casdp860;
    @XmlElement(name = "CASDP861")
    protected String casdp861;
    @XmlElement(name = "CASDP862")
    protected String casdp862;
    @XmlElement(name = "CASDP864")
    protected String casdp864;
    @XmlElement(name = "CASDP865")
    protected String casdp865;
    @XmlElement(name = "CASDP866")
    protected String casdp866;
    @XmlElement(name = "CASDP867")
    protected String casdp867;
    @XmlElement(name = "CASDP868")
    protected String casdp868;
    // CASD5310 and CASE5310 differ from each other, and from CASK5310 above, by a single letter.
    // Keeping the annotation names exact is what keeps the three values apart in the XML.
    @XmlElement(name = "CASD5310")
    protected String casd5310;
    @XmlElement(name = "CASE5310")
    protected String case5310;
    @XmlElement(name = "CASDQ257")
    protected String casdq257;
    @XmlElement(name = "CASEP870")
    protected String casep870;
    @XmlElement(name = "CASDP872")
    protected String casdp872;
    @XmlElement(name = "CASE5311")
    protected String case5311;
    @XmlElement(name = "CASDQ259")
    protected String casdq259;
    @XmlElement(name = "CASDQ260")
    protected String casdq260;
    @XmlElement(name = "CASDQ263")
    protected String casdq263;
    @XmlElement(name = "CASDQ264")
    protected String casdq264;
    @XmlElement(name = "CASDQ296")
    protected String casdq296;
    @XmlElement(name = "CASDP856")
    protected String casdp856;
    // Runs of different prefixes alternate here (CASK, CASDB, CASDP, CASKC, CASKA, CASKG, CASDQ).
    // Since child order is free, an input document may present these elements in any sequence and
    // each still lands in its own field.
    @XmlElement(name = "CASK3368")
    protected String cask3368;
    @XmlElement(name = "CASDB596")
    protected String casdb596;
    @XmlElement(name = "CASDP972")
    protected String casdp972;
    @XmlElement(name = "CASK5479")
    protected String cask5479;
    @XmlElement(name = "CASKC498")
    protected String caskc498;
    @XmlElement(name = "CASKA507")
    protected String caska507;
    @XmlElement(name = "CASK5483")
    protected String cask5483;
    @XmlElement(name = "CASK5484")
    protected String cask5484;
    @XmlElement(name = "CASKG219")
    protected String caskg219;
    @XmlElement(name = "CASKG220")
    protected String caskg220;
    @XmlElement(name = "CASK5990")
    protected String cask5990;
    @XmlElement(name = "CASKC502")
    protected String caskc502;
    @XmlElement(name = "CASKG221")
    protected String caskg221;
    @XmlElement(name = "CASDQ271")
    protected String casdq271;
    @XmlElement(name = "CASK2148")
    protected String cask2148;
    @XmlElement(name = "CASK3049")
    protected String cask3049;
    @XmlElement(name = "CASK3459")
    protected String cask3459;
    @XmlElement(name = "CASKG234")
    protected String caskg234;
    @XmlElement(name = "CASKG235")
    protected String caskg235;
    @XmlElement(name = "CASDQ273")
    protected String casdq273;
    @XmlElement(name = "CASDQ275")
    protected String casdq275;
    @XmlElement(name = "CASDQ277")
    protected String casdq277;
    @XmlElement(name = "CASDQ280")
    protected String casdq280;
    @XmlElement(name = "CASDQ281")
    protected String casdq281;
    // CASDQ946 breaks the run of nearby CASDQ digits but binds the same way. Only the annotation
    // string links the field to its element.
    @XmlElement(name = "CASDQ946")
    protected String casdq946;
    @XmlElement(name = "CASDQ283")
    protected String casdq283;
    @XmlElement(name = "CASDQ284")
    protected String casdq284;
    @XmlElement(name = "CASDQ286")
    protected String casdq286;
    @XmlElement(name = "CASDQ287")
    protected String casdq287;
    @XmlElement(name = "CASKC699")
    protected String caskc699;
    @XmlElement(name = "CASDQ289")
    protected String casdq289;
    @XmlElement(name = "CASDQ290")
    protected String casdq290;
    @XmlElement(name = "CASDQ291")
    protected String casdq291;
    @XmlElement(name = "CASDQ292")
    protected String casdq292;
    @XmlElement(name = "CASDQ293")
    protected String casdq293;
    @XmlElement(name = "CASDQ294")
    protected String casdq294;
    @XmlElement(name = "CASDQ295")
    protected String casdq295;
    // The CASF fields begin a new group. CASF6572 and CASFG591 have counterparts CASS6572 and
    // CASSG591 in the CASS group near the end, and CASF0010, CASF1754 and CASF1773 mirror
    // CASS0010, CASS1754 and CASS1773. Each name is a separate element with its own field, and
    // nothing here copies or compares the paired values.
    @XmlElement(name = "CASF0010")
    protected String casf0010;
    @XmlElement(name = "CASF1754")
    protected String casf1754;
    @XmlElement(name = "CASF1773")
    protected String casf1773;
    @XmlElement(name = "CASFC225")
    protected String casfc225;
    @XmlElement(name = "CASFN783")
    protected String casfn783;
    @XmlElement(name = "CASFA167")
    protected String casfa167;
    @XmlElement(name = "CASF6572")
    protected String casf6572;
    @XmlElement(name = "CASFG591")
    protected String casfg591;
    @XmlElement(name = "CASFN784")
    protected String casfn784;
    @XmlElement(name = "CASFN785")
    protected String casfn785;
    // The CASGN fields run almost consecutively but skip some numbers, such as 810, 815 and 818.
    // No field exists for a skipped name, so an element with such a name in the input has no
    // property to bind to.
    @XmlElement(name = "CASGN787")
    protected String casgn787;
    @XmlElement(name = "CASGN788")
    protected String casgn788;
    @XmlElement(name = "CASGN789")
    protected String casgn789;
    @XmlElement(name = "CASGN790")
    protected String casgn790;
    @XmlElement(name = "CASGN791")
    protected String casgn791;
    @XmlElement(name = "CASGN792")
    protected String casgn792;
    @XmlElement(name = "CASGN793")
    protected String casgn793;
    @XmlElement(name = "CASGN794")
    protected String casgn794;
    @XmlElement(name = "CASGN795")
    protected String casgn795;
    @XmlElement(name = "CASGN796")
    protected String casgn796;
    @XmlElement(name = "CASGN797")
    protected String casgn797;
    @XmlElement(name = "CASGN798")
    protected String casgn798;
    @XmlElement(name = "CASGN799")
    protected String casgn799;
    @XmlElement(name = "CASGN800")
    protected String casgn800;
    @XmlElement(name = "CASGN801")
    protected String casgn801;
    @XmlElement(name = "CASGN802")
    protected String casgn802;
    @XmlElement(name = "CASGN803")
    protected String casgn803;
    @XmlElement(name = "CASGN804")
    protected String casgn804;
    @XmlElement(name = "CASGN805")
    protected String casgn805;
    @XmlElement(name = "CASGN806")
    protected String casgn806;
    @XmlElement(name = "CASGN807")
    protected String casgn807;
    @XmlElement(name = "CASGN808")
    protected String casgn808;
    @XmlElement(name = "CASGN809")
    protected String casgn809;
    @XmlElement(name = "CASGN811")
    protected String casgn811;
    @XmlElement(name = "CASGN812")
    protected String casgn812;
    @XmlElement(name = "CASGN813")
    protected String casgn813;
    @XmlElement(name = "CASGN814")
    protected String casgn814;
    @XmlElement(name = "CASGN816")
    protected String casgn816;
    @XmlElement(name = "CASGN817")
    protected String casgn817;
    @XmlElement(name = "CASGN819")
    protected String casgn819;
    @XmlElement(name = "CASGN820")
    protected String casgn820;
    @XmlElement(name = "CASGN821")
    protected String casgn821;
    @XmlElement(name = "CASGN822")
    protected String casgn822;
    @XmlElement(name = "CASGN823")
    protected String casgn823;
    @XmlElement(name = "CASGN824")
    protected String casgn824;
    @XmlElement(name = "CASGN825")
    protected String casgn825;
    @XmlElement(name = "CASGN826")
    protected String casgn826;
    // CASFA222 and CASGA222, together with CASSA222 later, share a suffix across different
    // prefixes. They are independent Strings, so setting one leaves the others untouched.
    @XmlElement(name = "CASFA222")
    protected String casfa222;
    @XmlElement(name = "CASGA222")
    protected String casga222;
    @XmlElement(name = "CASG3128")
    protected String casg3128;
    @XmlElement(name = "CASG8764")
    protected String casg8764;
    @XmlElement(name = "CASGN827")
    protected String casgn827;
    @XmlElement(name = "CASGN828")
    protected String casgn828;
    @XmlElement(name = "CASGN829")
    protected String casgn829;
    @XmlElement(name = "CASGN830")
    protected String casgn830;
    @XmlElement(name = "CASGN831")
    protected String casgn831;
    @XmlElement(name = "CASGN832")
    protected String casgn832;
    @XmlElement(name = "CASGN833")
    protected String casgn833;
    @XmlElement(name = "CASGN834")
    protected String casgn834;
    // The CASAN fields start here and continue after the CASAJ entries with a second run from
    // CASAN811. That run repeats suffixes also used by CASGN and CASSN, and each combination of
    // prefix and digits is its own element and field.
    @XmlElement(name = "CASAN837")
    protected String casan837;
    @XmlElement(name = "CASAN838")
    protected String casan838;
    @XmlElement(name = "CASAN839")
    protected String casan839;
    @XmlElement(name = "CASAN840")
    protected String casan840;
    @XmlElement(name = "CASAN841")
    protected String casan841;
    @XmlElement(name = "CASAN842")
    protected String casan842;
    @XmlElement(name = "CASAN843")
    protected String casan843;
    @XmlElement(name = "CASAN844")
    protected String casan844;
    @XmlElement(name = "CASAN845")
    protected String casan845;
    @XmlElement(name = "CASAN846")
    protected String casan846;
    @XmlElement(name = "CASAN848")
    protected String casan848;
    @XmlElement(name = "CASAN849")
    protected String casan849;
    @XmlElement(name = "CASAN850")
    protected String casan850;
    @XmlElement(name = "CASAN851")
    protected String casan851;
    @XmlElement(name = "CASAN852")
    protected String casan852;
    @XmlElement(name = "CASAN853")
    protected String casan853;
    @XmlElement(name = "CASAN855")
    protected String casan855;
    @XmlElement(name = "CASAN856")
    protected String casan856;
    @XmlElement(name = "CASAN857")
    protected String casan857;
    @XmlElement(name = "CASAN858")
    protected String casan858;
    @XmlElement(name = "CASAN859")
    protected String casan859;
    @XmlElement(name = "CASAN860")
    protected String casan860;
    @XmlElement(name = "CASAN861")
    protected String casan861;
    @XmlElement(name = "CASAN862")
    protected String casan862;
    @XmlElement(name = "CASAN863")
    protected String casan863;
    @XmlElement(name = "CASAN864")
    protected String casan864;
    @XmlElement(name = "CASAN865")
    protected String casan865;
    @XmlElement(name = "CASAN866")
    protected String casan866;
    @XmlElement(name = "CASAN868")
    protected String casan868;
    @XmlElement(name = "CASAN869")
    protected String casan869;
    @XmlElement(name = "CASAN870")
    protected String casan870;
    @XmlElement(name = "CASAN871")
    protected String casan871;
    @XmlElement(name = "CASAN872")
    protected String casan872;
    @XmlElement(name = "CASAN873")
    protected String casan873;
    @XmlElement(name = "CASAN875")
    protected String casan875;
    @XmlElement(name = "CASAN876")
    protected String casan876;
    @XmlElement(name = "CASAN877")
    protected String casan877;
    @XmlElement(name = "CASAN878")
    protected String casan878;
    @XmlElement(name = "CASAN879")
    protected String casan879;
    @XmlElement(name = "CASAN880")
    protected String casan880;
    @XmlElement(name = "CASAN881")
    protected String casan881;
    @XmlElement(name = "CASAN882")
    protected String casan882;
    @XmlElement(name = "CASAN883")
    protected String casan883;
    @XmlElement(name = "CASAN886")
    protected String casan886;
    @XmlElement(name = "CASAN887")
    protected String casan887;
    @XmlElement(name = "CASAN888")
    protected String casan888;
    // The CASAJ elements appear between CASAN runs, with CASAJ152 after the second run. Their
    // placement in the class has no effect on binding.
    @XmlElement(name = "CASAJ198")
    protected String casaj198;
    @XmlElement(name = "CASAJ154")
    protected String casaj154;
    @XmlElement(name = "CASAJ084")
    protected String casaj084;
    @XmlElement(name = "CASAN811")
    protected String casan811;
    @XmlElement(name = "CASAN812")
    protected String casan812;
    @XmlElement(name = "CASAN813")
    protected String casan813;
    @XmlElement(name = "CASAN814")
    protected String casan814;
    @XmlElement(name = "CASAN816")
    protected String casan816;
    @XmlElement(name = "CASAN817")
    protected String casan817;
    @XmlElement(name = "CASAN819")
    protected String casan819;
    @XmlElement(name = "CASAN820")
    protected String casan820;
    @XmlElement(name = "CASAN821")
    protected String casan821;
    @XmlElement(name = "CASAN822")
    protected String casan822;
    @XmlElement(name = "CASAN823")
    protected String casan823;
    @XmlElement(name = "CASAN824")
    protected String casan824;
    @XmlElement(name = "CASAN825")
    protected String casan825;
    @XmlElement(name = "CASAN826")
    protected String casan826;
    @XmlElement(name = "CASAJ152")
    protected String casaj152;
    // The CASRP fields form the longest run in the class, with a few gaps such as 405, 407, 408,
    // 441 and 449. Each field is still independent, and the empty propOrder places no ordering
    // requirement on them.
    @XmlElement(name = "CASRP381")
    protected String casrp381;
    @XmlElement(name = "CASRP382")
    protected String casrp382;
    @XmlElement(name = "CASRP383")
    protected String casrp383;
    @XmlElement(name = "CASRP384")
    protected String casrp384;
    @XmlElement(name = "CASRP385")
    protected String casrp385;
    @XmlElement(name = "CASRP386")
    protected String casrp386;
    @XmlElement(name = "CASRP387")
    protected String casrp387;
    @XmlElement(name = "CASRP388")
    protected String casrp388;
    @XmlElement(name = "CASRP389")
    protected String casrp389;
    @XmlElement(name = "CASRP390")
    protected String casrp390;
    @XmlElement(name = "CASRP391")
    protected String casrp391;
    @XmlElement(name = "CASRP392")
    protected String casrp392;
    @XmlElement(name = "CASRP393")
    protected String casrp393;
    @XmlElement(name = "CASRP394")
    protected String casrp394;
    @XmlElement(name = "CASRP395")
    protected String casrp395;
    @XmlElement(name = "CASRP396")
    protected String casrp396;
    @XmlElement(name = "CASRP397")
    protected String casrp397;
    @XmlElement(name = "CASRP398")
    protected String casrp398;
    @XmlElement(name = "CASRP399")
    protected String casrp399;
    @XmlElement(name = "CASRP400")
    protected String casrp400;
    @XmlElement(name = "CASRP401")
    protected String casrp401;
    @XmlElement(name = "CASRP402")
    protected String casrp402;
    @XmlElement(name = "CASRP403")
    protected String casrp403;
    @XmlElement(name = "CASRP404")
    protected String casrp404;
    @XmlElement(name = "CASRP406")
    protected String casrp406;
    @XmlElement(name = "CASRP409")
    protected String casrp409;
    @XmlElement(name = "CASRP410")
    protected String casrp410;
    @XmlElement(name = "CASRP411")
    protected String casrp411;
    @XmlElement(name = "CASRP412")
    protected String casrp412;
    @XmlElement(name = "CASRP413")
    protected String casrp413;
    @XmlElement(name = "CASRP414")
    protected String casrp414;
    @XmlElement(name = "CASRP415")
    protected String casrp415;
    @XmlElement(name = "CASRP416")
    protected String casrp416;
    @XmlElement(name = "CASRP417")
    protected String casrp417;
    @XmlElement(name = "CASRP418")
    protected String casrp418;
    @XmlElement(name = "CASRP419")
    protected String casrp419;
    @XmlElement(name = "CASRP420")
    protected String casrp420;
    @XmlElement(name = "CASRP421")
    protected String casrp421;
    @XmlElement(name = "CASRP422")
    protected String casrp422;
    @XmlElement(name = "CASRP423")
    protected String casrp423;
    @XmlElement(name = "CASRP424")
    protected String casrp424;
    @XmlElement(name = "CASRP425")
    protected String casrp425;
    @XmlElement(name = "CASRP426")
    protected String casrp426;
    @XmlElement(name = "CASRP427")
    protected String casrp427;
    @XmlElement(name = "CASRP428")
    protected String casrp428;
    @XmlElement(name = "CASRP429")
    protected String casrp429;
    @XmlElement(name = "CASRP430")
    protected String casrp430;
    @XmlElement(name = "CASRP431")
    protected String casrp431;
    @XmlElement(name = "CASRP432")
    protected String casrp432;
    @XmlElement(name = "CASRP433")
    protected String casrp433;
    @XmlElement(name = "CASRP434")
    protected String casrp434;
    @XmlElement(name = "CASRP435")
    protected String casrp435;
    @XmlElement(name = "CASRP436")
    protected String casrp436;
    @XmlElement(name = "CASRP437")
    protected String casrp437;
    @XmlElement(name = "CASRP438")
    protected String casrp438;
    @XmlElement(name = "CASRP439")
    protected String casrp439;
    @XmlElement(name = "CASRP440")
    protected String casrp440;
    @XmlElement(name = "CASRP442")
    protected String casrp442;
    @XmlElement(name = "CASRP445")
    protected String casrp445;
    @XmlElement(name = "CASRP446")
    protected String casrp446;
    @XmlElement(name = "CASRP447")
    protected String casrp447;
    @XmlElement(name = "CASRP448")
    protected String casrp448;
    @XmlElement(name = "CASRP450")
    protected String casrp450;
    @XmlElement(name = "CASRP453")
    protected String casrp453;
    @XmlElement(name = "CASRP454")
    protected String casrp454;
    @XmlElement(name = "CASRP455")
    protected String casrp455;
    @XmlElement(name = "CASRP456")
    protected String casrp456;
    @XmlElement(name = "CASRP457")
    protected String casrp457;
    @XmlElement(name = "CASRP458")
    protected String casrp458;
    @XmlElement(name = "CASRP459")
    protected String casrp459;
    @XmlElement(name = "CASRP460")
    protected String casrp460;
    @XmlElement(name = "CASRP461")
    protected String casrp461;
    @XmlElement(name = "CASRP462")
    protected String casrp462;
    @XmlElement(name = "CASRP463")
    protected String casrp463;
    @XmlElement(name = "CASRP464")
    protected String casrp464;
    @XmlElement(name = "CASRP465")
    protected String casrp465;
    @XmlElement(name = "CASRP466")
    protected String casrp466;
    @XmlElement(name = "CASRP467")
    protected String casrp467;
    @XmlElement(name = "CASRP468")
    protected String casrp468;
    @XmlElement(name = "CASRP469")
    protected String casrp469;
    @XmlElement(name = "CASRP470")
    protected String casrp470;
    @XmlElement(name = "CASRP471")
    protected String casrp471;
    @XmlElement(name = "CASRP472")
    protected String casrp472;
    @XmlElement(name = "CASRP473")
    protected String casrp473;
    @XmlElement(name = "CASRP474")
    protected String casrp474;
    @XmlElement(name = "CASRP475")
    protected String casrp475;
    @XmlElement(name = "CASRP476")
    protected String casrp476;
    @XmlElement(name = "CASRP477")
    protected String casrp477;
    @XmlElement(name = "CASRP478")
    protected String casrp478;
    @XmlElement(name = "CASRP479")
    protected String casrp479;
    @XmlElement(name = "CASRP480")
    protected String casrp480;
    @XmlElement(name = "CASRP481")
    protected String casrp481;
    @XmlElement(name = "CASRP482")
    protected String casrp482;
    @XmlElement(name = "CASRP483")
    protected String casrp483;
    @XmlElement(name = "CASRP484")
    protected String casrp484;
    @XmlElement(name = "CASRP485")
    protected String casrp485;
    @XmlElement(name = "CASRP486")
    protected String casrp486;
    @XmlElement(name = "CASRP487")
    protected String casrp487;
    @XmlElement(name = "CASRP488")
    protected String casrp488;
    @XmlElement(name = "CASRP489")
    protected String casrp489;
    @XmlElement(name = "CASRP490")
    protected String casrp490;
    @XmlElement(name = "CASRP491")
    protected String casrp491;
    @XmlElement(name = "CASRP492")
    protected String casrp492;
    @XmlElement(name = "CASRP493")
    protected String casrp493;
    @XmlElement(name = "CASRP494")
    protected String casrp494;
    @XmlElement(name = "CASRP495")
    protected String casrp495;
    @XmlElement(name = "CASRP496")
    protected String casrp496;
    @XmlElement(name = "CASRP497")
    protected String casrp497;
    @XmlElement(name = "CASRP498")
    protected String casrp498;
    @XmlElement(name = "CASRP499")
    protected String casrp499;
    @XmlElement(name = "CASRP500")
    protected String casrp500;
    @XmlElement(name = "CASRP501")
    protected String casrp501;
    @XmlElement(name = "CASRP502")
    protected String casrp502;
    @XmlElement(name = "CASRP503")
    protected String casrp503;
    @XmlElement(name = "CASRP504")
    protected String casrp504;
    @XmlElement(name = "CASRP505")
    protected String casrp505;
    @XmlElement(name = "CASRP506")
    protected String casrp506;
    @XmlElement(name = "CASRP507")
    protected String casrp507;
    @XmlElement(name = "CASRP508")
    protected String casrp508;
    @XmlElement(name = "CASRP509")
    protected String casrp509;
    @XmlElement(name = "CASRP510")
    protected String casrp510;
    @XmlElement(name = "CASRP511")
    protected String casrp511;
    @XmlElement(name = "CASRP512")
    protected String casrp512;
    @XmlElement(name = "CASRP513")
    protected String casrp513;
    @XmlElement(name = "CASRP514")
    protected String casrp514;
    @XmlElement(name = "CASRP515")
    protected String casrp515;
    @XmlElement(name = "CASRP516")
    protected String casrp516;
    @XmlElement(name = "CASRP517")
    protected String casrp517;
    @XmlElement(name = "CASRP518")
    protected String casrp518;
    @XmlElement(name = "CASRP519")
    protected String casrp519;
    @XmlElement(name = "CASRP520")
    protected String casrp520;
    // The CASRN fields follow the same pattern of String fields keyed by exact element names,
    // again with numbers skipped, for example 892, 906 and 948.
    @XmlElement(name = "CASRN890")
    protected String casrn890;
    @XmlElement(name = "CASRN891")
    protected String casrn891;
    @XmlElement(name = "CASRN893")
    protected String casrn893;
    @XmlElement(name = "CASRN894")
    protected String casrn894;
    @XmlElement(name = "CASRN895")
    protected String casrn895;
    @XmlElement(name = "CASRN896")
    protected String casrn896;
    @XmlElement(name = "CASRN897")
    protected String casrn897;
    @XmlElement(name = "CASRN898")
    protected String casrn898;
    @XmlElement(name = "CASRN899")
    protected String casrn899;
    @XmlElement(name = "CASRN900")
    protected String casrn900;
    @XmlElement(name = "CASRN901")
    protected String casrn901;
    @XmlElement(name = "CASRN902")
    protected String casrn902;
    @XmlElement(name = "CASRN903")
    protected String casrn903;
    @XmlElement(name = "CASRN904")
    protected String casrn904;
    @XmlElement(name = "CASRN905")
    protected String casrn905;
    @XmlElement(name = "CASRN907")
    protected String casrn907;
    @XmlElement(name = "CASRN908")
    protected String casrn908;
    @XmlElement(name = "CASRN909")
    protected String casrn909;
    @XmlElement(name = "CASRN910")
    protected String casrn910;
    @XmlElement(name = "CASRN911")
    protected String casrn911;
    @XmlElement(name = "CASRN912")
    protected String casrn912;
    @XmlElement(name = "CASRN913")
    protected String casrn913;
    @XmlElement(name = "CASRN914")
    protected String casrn914;
    @XmlElement(name = "CASRN915")
    protected String casrn915;
    @XmlElement(name = "CASRN916")
    protected String casrn916;
    @XmlElement(name = "CASRN917")
    protected String casrn917;
    @XmlElement(name = "CASRN918")
    protected String casrn918;
    @XmlElement(name = "CASRN919")
    protected String casrn919;
    @XmlElement(name = "CASRN921")
    protected String casrn921;
    @XmlElement(name = "CASRN922")
    protected String casrn922;
    @XmlElement(name = "CASRN923")
    protected String casrn923;
    @XmlElement(name = "CASRN924")
    protected String casrn924;
    @XmlElement(name = "CASRN925")
    protected String casrn925;
    @XmlElement(name = "CASRN926")
    protected String casrn926;
    @XmlElement(name = "CASRN927")
    protected String casrn927;
    @XmlElement(name = "CASRN928")
    protected String casrn928;
    @XmlElement(name = "CASRN929")
    protected String casrn929;
    @XmlElement(name = "CASRN930")
    protected String casrn930;
    @XmlElement(name = "CASRN931")
    protected String casrn931;
    @XmlElement(name = "CASRN932")
    protected String casrn932;
    @XmlElement(name = "CASRN933")
    protected String casrn933;
    @XmlElement(name = "CASRN935")
    protected String casrn935;
    @XmlElement(name = "CASRN936")
    protected String casrn936;
    @XmlElement(name = "CASRN937")
    protected String casrn937;
    @XmlElement(name = "CASRN938")
    protected String casrn938;
    @XmlElement(name = "CASRN939")
    protected String casrn939;
    @XmlElement(name = "CASRN940")
    protected String casrn940;
    @XmlElement(name = "CASRN941")
    protected String casrn941;
    @XmlElement(name = "CASRN942")
    protected String casrn942;
    @XmlElement(name = "CASRN943")
    protected String casrn943;
    @XmlElement(name = "CASRN944")
    protected String casrn944;
    @XmlElement(name = "CASRN945")
    protected String casrn945;
    @XmlElement(name = "CASRN946")
    protected String casrn946;
    @XmlElement(name = "CASRN947")
    protected String casrn947;
    @XmlElement(name = "CASRN949")
    protected String casrn949;
    @XmlElement(name = "CASRN950")
    protected String casrn950;
    @XmlElement(name = "CASRN951")
    protected String casrn951;
    @XmlElement(name = "CASRN952")
    protected String casrn952;
    @XmlElement(name = "CASRN953")
    protected String casrn953;
    @XmlElement(name = "CASRN954")
    protected String casrn954;
    @XmlElement(name = "CASRN955")
    protected String casrn955;
    @XmlElement(name = "CASRN956")
    protected String casrn956;
    @XmlElement(name = "CASRN957")
    protected String casrn957;
    @XmlElement(name = "CASRN958")
    protected String casrn958;
    @XmlElement(name = "CASRN959")
    protected String casrn959;
    // CASNR044 has its letters in a different order from the CASRN names above it. It is a
    // separate element, bound only through its own annotation string.
    @XmlElement(name = "CASNR044")
    protected String casnr044;
    // The CPSNQ and CPSNR names begin with CPS rather than CAS. Because the binding compares whole
    // names, a typo in the prefix would leave the field unbound, with no error when unmarshalling.
    @XmlElement(name = "CPSNQ969")
    protected String cpsnq969;
    @XmlElement(name = "CPSNQ970")
    protected String cpsnq970;
    @XmlElement(name = "CPSNQ971")
    protected String cpsnq971;
    @XmlElement(name = "CPSNQ972")
    protected String cpsnq972;
    @XmlElement(name = "CPSNQ993")
    protected String cpsnq993;
    @XmlElement(name = "CPSNQ994")
    protected String cpsnq994;
    @XmlElement(name = "CPSNQ995")
    protected String cpsnq995;
    @XmlElement(name = "CPSNQ996")
    protected String cpsnq996;
    @XmlElement(name = "CPSNQ997")
    protected String cpsnq997;
    @XmlElement(name = "CPSNQ998")
    protected String cpsnq998;
    @XmlElement(name = "CPSNR028")
    protected String cpsnr028;
    // CASDP875 sits away from the other CASDP fields but binds exactly like them. Its position
    // between the CPS and CASS groups has no effect on the XML.
    @XmlElement(name = "CASDP875")
    protected String casdp875;
    // The CASS group starts here. Several of its names mirror CASF, CASG and CASA names seen
    // earlier, such as CASS0010 and CASF0010 or CASSN811 and CASAN811. They remain separate
    // elements with separate fields.
    @XmlElement(name = "CASS0010")
    protected String cass0010;
    @XmlElement(name = "CASSC225")
    protected String cassc225;
    @XmlElement(name = "CASS1754")
    protected String cass1754;
    @XmlElement(name = "CASS1773")
    protected String cass1773;
    @XmlElement(name = "CASSS413")
    protected String casss413;
    @XmlElement(name = "CASSS419")
    protected String casss419;
    @XmlElement(name = "CASSS423")
    protected String casss423;
    @XmlElement(name = "CASSS431")
    protected String casss431;
    @XmlElement(name = "CASSS439")
    protected String casss439;
    @XmlElement(name = "CASSS445")
    protected String casss445;
    @XmlElement(name = "CASSS449")
    protected String casss449;
    @XmlElement(name = "CASSS457")
    protected String casss457;
    @XmlElement(name = "CASS3545")
    protected String cass3545;
    @XmlElement(name = "CASSB639")
    protected String cassb639;
    @XmlElement(name = "CASSS475")
    protected String casss475;
    @XmlElement(name = "CASSS480")
    protected String casss480;
    @XmlElement(name = "CASSS485")
    protected String casss485;
    @XmlElement(name = "CASSS490")
    protected String casss490;
    @XmlElement(name = "CASSS495")
    protected String casss495;
    @XmlElement(name = "CASSB546")
    protected String cassb546;
    @XmlElement(name = "CASS6570")
    protected String cass6570;
    @XmlElement(name = "CASS3411")
    protected String cass3411;
    @XmlElement(name = "CASSA250")
    protected String cassa250;
    @XmlElement(name = "CASSS515")
    protected String casss515;
    @XmlElement(name = "CASSB681")
    protected String cassb681;
    @XmlElement(name = "CASSS525")
    protected String casss525;
    @XmlElement(name = "CASSG591")
    protected String cassg591;
    @XmlElement(name = "CASS6572")
    protected String cass6572;
    @XmlElement(name = "CASSS540")
    protected String casss540;
    @XmlElement(name = "CASSS626")
    protected String casss626;
    @XmlElement(name = "CASSS627")
    protected String casss627;
    @XmlElement(name = "CASSS580")
    protected String casss580;
    // The CASSN names repeat the digit set of the CASAN and CASGN runs, 811 to 824 with 815 and
    // 818 skipped. The class stores each copy independently and never checks them against one
    // another.
    @XmlElement(name = "CASSN811")
    protected String cassn811;
    @XmlElement(name = "CASSN812")
    protected String cassn812;
    @XmlElement(name = "CASSN813")
    protected String cassn813;
    @XmlElement(name = "CASSN814")
    protected String cassn814;
    @XmlElement(name = "CASSN816")
    protected String cassn816;
    @XmlElement(name = "CASSN817")
    protected String cassn817;
    @XmlElement(name = "CASSN819")
    protected String cassn819;
    @XmlElement(name = "CASSN820")
    protected String cassn820;
    @XmlElement(name = "CASSN821")
    protected String cassn821;
    @XmlElement(name = "CASSN822")
    protected String cassn822;
    @XmlElement(name = "CASSN823")
    protected String cassn823;
    @XmlElement(name = "CASSN824")
    protected String cassn824;
    @XmlElement(name = "CASSB825")
    protected String cassb825;
    @XmlElement(name = "CASSA222")
    protected String cassa222;
    @XmlElement(name = "CASS3128")
    protected String cass3128;
    @XmlElement(name = "CASS8764")
    protected String cass8764;
    @XmlElement(name = "CASSS630")
    protected String casss630;
    @XmlElement(name = "CASSS631")
    protected String casss631;
    @XmlElement(name = "CASSS632")
    protected String casss632;
    @XmlElement(name = "CASSS633")
    protected String casss633;
    @XmlElement(name = "CASSS634")
    protected String casss634;
    @XmlElement(name = "CASSS635")
    protected String casss635;
    @XmlElement(name = "CASSS636")
    protected String casss636;
    @XmlElement(name = "CASSS638")
    protected String casss638;
    @XmlElement(name = "CASSS639")
    protected String casss639;
    @XmlElement(name = "CASSS640")
    protected String casss640;
    @XmlElement(name = "CASSS641")
    protected String casss641;
    @XmlElement(name = "CASSS642")
    protected String casss642;
    @XmlElement(name = "CASSS643")
    protected String casss643;
    @XmlElement(name = "CASSS644")
    protected String casss644;
    // ID_RSSD is read from an attribute of the root element, not from a child element. As a
    // primitive int it cannot be null. If the attribute is absent, the field keeps its default 0,
    // so 0 cannot be told apart from a missing value. The required flag is binding metadata;
    // whether a missing attribute is rejected depends on validation being turned on, which this
    // class does not do.
    @XmlAttribute(name = "ID_RSSD", required = true)
    protected int idrssd;
    // D_DT is parsed into an XMLGregorianCalendar from the attribute's lexical date or time text.
    // The object is mutable and is stored by reference, so any holder of the same instance sees
    // changes made through it. It stays null if the attribute is missing.
    @XmlAttribute(name = "D_DT", required = true)
    protected XMLGregorianCalendar ddt;
    // TRANSTYPE holds the attribute converted to the TRANSTYPEIUD type. The field stays null when
    // the attribute is absent, and a null value is left out when marshalling.
    @XmlAttribute(name = "TRANSTYPE", required = true)
    protected TRANSTYPEIUD transtype;

    // Accessor names are the element names in upper case, so getCCARF735 pairs with element
    // CCARF735 and field ccarf735. The getter returns the field as stored: null when the element
    // was absent, an empty string when it was empty.
    public String getCCARF735() {
        return ccarf735;
    }

    // The setter stores the argument as given, with no check on length, content or format. Passing
    // null clears the value, so marshalling then leaves out the CCARF735 element entirely.
    public void setCCARF735(String ccarf735) {
        this.ccarf735 = ccarf735;
    }

    // Like every String getter here, this one just returns the field. Strings are immutable, so
    // callers cannot change the stored value through the returned reference and must call the
    // setter to replace it.
    public String getCASIP386() {
        return casip386;
    }

    // None of the setters is synchronized. An instance that one thread fills while another reads
    // or marshals it needs coordination from the callers, or the reader may see a mix of old and
    // new values.
    public void setCASIP386(String casip386) {
        this.casip386 = casip386;
    }

    public String getCASIP394() {
        return casip394;
    }

    public void setCASIP394(String casip394) {
        this.casip394 = casip394;
    }

    public String getCASIP402() {
        return casip402;
    }

    public void setCASIP402(String casip402) {
        this.casip402 = casip402;
    }

    public String getCASIP412() {
        return casip412;
    }

    public void setCASIP412(String casip412) {
        this.casip412 = casip412;
    }

    public String getCASIP525() {
        return casip525;
    }

    public void setCASIP525(String casip525) {
        this.casip525 = casip525;
    }

    public String getCASIP526() {
        return casip526;
    }

    public void setCASIP526(String casip526) {
        this.casip526 = casip526;
    }

    public String getCASIP528() {
        return casip528;
    }

    public void setCASIP528(String casip528) {
        this.casip528 = casip528;
    }

    public String getCASIP529() {
        return casip529;
    }

    public void setCASIP529(String casip529) {
        this.casip529 = casip529;
    }

    public String getCASIP530() {
        return casip530;
    }

    public void setCASIP530(String casip530) {
        this.casip530 = casip530;
    }

    public String getCASIP420() {
        return casip420;
    }

    public void setCASIP420(String casip420) {
        this.casip420 = casip420;
    }

    public String getCASIP428() {
        return casip428;
    }

    public void setCASIP428(String casip428) {
        this.casip428 = casip428;
    }

    public String getCASIP533() {
        return casip533;
    }

    public void setCASIP533(String casip533) {
        this.casip533 = casip533;
    }

    public String getCASIP534() {
        return casip534;
    }

    public void setCASIP534(String casip534) {
        this.casip534 = casip534;
    }

    public String getCASIP536() {
        return casip536;
    }

    public void setCASIP536(String casip536) {
        this.casip536 = casip536;
    }

    public String getCASIP537() {
        return casip537;
    }

    public void setCASIP537(String casip537) {
        this.casip537 = casip537;
    }

    public String getCASIP538() {
        return casip538;
    }

    public void setCASIP538(String casip538) {
        this.casip538 = casip538;
    }

    public String getCASIP540() {
        return casip540;
    }

    public void setCASIP540(String casip540) {
        this.casip540 = casip540;
    }

    public String getCASIP541() {
        return casip541;
    }

    public void setCASIP541(String casip541) {
        this.casip541 = casip541;
    }

    public String getCASIP542() {
        return casip542;
    }

    public void setCASIP542(String casip542) {
        this.casip542 = casip542;
    }

    public String getCASIP543() {
        return casip543;
    }

    public void setCASIP543(String casip543) {
        this.casip543 = casip543;
    }

    public String getCASIP545() {
        return casip545;
    }

    public void setCASIP545(String casip545) {
        this.casip545 = casip545;
    }

    public String getCASIP496() {
        return casip496;
    }

    public void setCASIP496(String casip496) {
        this.casip496 = casip496;
    }

    public String getCASIP546() {
        return casip546;
    }

    public void setCASIP546(String casip546) {
        this.casip546 = casip546;
    }

    public String getCASIP547() {
        return casip547;
    }

    public void setCASIP547(String casip547) {
        this.casip547 = casip547;
    }

    public String getCASIP549() {
        return casip549;
    }

    public void setCASIP549(String casip549) {
        this.casip549 = casip549;
    }

    public String getCASIP550() {
        return casip550;
    }

    public void setCASIP550(String casip550) {
        this.casip550 = casip550;
    }

    public String getCASIP551() {
        return casip551;
    }

    public void setCASIP551(String casip551) {
        this.casip551 = casip551;
    }

    public String getCASIP552() {
        return casip552;
    }

    public void setCASIP552(String casip552) {
        this.casip552 = casip552;
    }

    public String getCASIP554() {
        return casip554;
    }

    public void setCASIP554(String casip554) {
        this.casip554 = casip554;
    }

    public String getCASIP555() {
        return casip555;
    }

    public void setCASIP555(String casip555) {
        this.casip555 = casip555;
    }

    public String getCASIP558() {
        return casip558;
    }

    public void setCASIP558(String casip558) {
        this.casip558 = casip558;
    }

    public String getCASIP559() {
        return casip559;
    }

    public void setCASIP559(String casip559) {
        this.casip559 = casip559;
    }

    public String getCASIP560() {
        return casip560;
    }

    public void setCASIP560(String casip560) {
        this.casip560 = casip560;
    }

    public String getCASIP561() {
        return casip561;
    }

    public void setCASIP561(String casip561) {
        this.casip561 = casip561;
    }

    public String getCASIP563() {
        return casip563;
    }

    public void setCASIP563(String casip563) {
        this.casip563 = casip563;
    }

    public String getCASIP564() {
        return casip564;
    }

    public void setCASIP564(String casip564) {
        this.casip564 = casip564;
    }

    public String getCASIP565() {
        return casip565;
    }

    public void setCASIP565(String casip565) {
        this.casip565 = casip565;
    }

    public String getCASIP566() {
        return casip566;
    }

    public void setCASIP566(String casip566) {
        this.casip566 = casip566;
    }

    public String getCASIP567() {
        return casip567;
    }

    public void setCASIP567(String casip567) {
        this.casip567 = casip567;
    }

    public String getCASIP568() {
        return casip568;
    }

    public void setCASIP568(String casip568) {
        this.casip568 = casip568;
    }

    public String getCASIP569() {
        return casip569;
    }

    public void setCASIP569(String casip569) {
        this.casip569 = casip569;
    }

    // Accessors for CASIC216 follow the same upper-case naming as the CASIP ones around them. A
    // caller that builds accessor names from element names, for example by reflection, can rely on
    // the name plus a get or set prefix.
    public String getCASIC216() {
        return casic216;
    }

    public void setCASIC216(String casic216) {
        this.casic216 = casic216;
    }

    public String getCASIP577() {
        return casip577;
    }

    public void setCASIP577(String casip577) {
        this.casip577 = casip577;
    }

    public String getCASIP578() {
        return casip578;
    }

    public void setCASIP578(String casip578) {
        this.casip578 = casip578;
    }

    public String getCASIP581() {
        return casip581;
    }

    public void setCASIP581(String casip581) {
        this.casip581 = casip581;
    }

    public String getCASIP584() {
        return casip584;
    }

    public void setCASIP584(String casip584) {
        this.casip584 = casip584;
    }

    public String getCASIP585() {
        return casip585;
    }

    public void setCASIP585(String casip585) {
        this.casip585 = casip585;
    }

    public String getCASIP586() {
        return casip586;
    }

    public void setCASIP586(String casip586) {
        this.casip586 = casip586;
    }

    public String getCASIP588() {
        return casip588;
    }

    public void setCASIP588(String casip588) {
        this.casip588 = casip588;
    }

    public String getCASIP589() {
        return casip589;
    }

    public void setCASIP589(String casip589) {
        this.casip589 = casip589;
    }

    public String getCASIP590() {
        return casip590;
    }

    public void setCASIP590(String casip590) {
        this.casip590 = casip590;
    }

    public String getCASIP591() {
        return casip591;
    }

    public void setCASIP591(String casip591) {
        this.casip591 = casip591;
    }

    public String getCASIP593() {
        return casip593;
    }

    public void setCASIP593(String casip593) {
        this.casip593 = casip593;
    }

    public String getCASIP594() {
        return casip594;
    }

    public void setCASIP594(String casip594) {
        this.casip594 = casip594;
    }

    public String getCASIP595() {
        return casip595;
    }

    public void setCASIP595(String casip595) {
        this.casip595 = casip595;
    }

    public String getCASIP597() {
        return casip597;
    }

    public void setCASIP597(String casip597) {
        this.casip597 = casip597;
    }

    public String getCASIP598() {
        return casip598;
    }

    public void setCASIP598(String casip598) {
        this.casip598 = casip598;
    }

    public String getCASIP599() {
        return casip599;
    }

    public void setCASIP599(String casip599) {
        this.casip599 = casip599;
    }

    public String getCASIP600() {
        return casip600;
    }

    public void setCASIP600(String casip600) {
        this.casip600 = casip600;
    }

    public String getCASIP601() {
        return casip601;
    }

    public void setCASIP601(String casip601) {
        this.casip601 = casip601;
    }

    public String getCASIP602() {
        return casip602;
    }

    public void setCASIP602(String casip602) {
        this.casip602 = casip602;
    }

    public String getCASIP603() {
        return casip603;
    }

    public void setCASIP603(String casip603) {
        this.casip603 = casip603;
    }

    public String getCASIP606() {
        return casip606;
    }

    public void setCASIP606(String casip606) {
        this.casip606 = casip606;
    }

    public String getCASIP607() {
        return casip607;
    }

    public void setCASIP607(String casip607) {
        this.casip607 = casip607;
    }

    public String getCASIP608() {
        return casip608;
    }

    public void setCASIP608(String casip608) {
        this.casip608 = casip608;
    }

    public String getCASIP610() {
        return casip610;
    }

    public void setCASIP610(String casip610) {
        this.casip610 = casip610;
    }

    public String getCASIP611() {
        return casip611;
    }

    public void setCASIP611(String casip611) {
        this.casip611 = casip611;
    }

    public String getCASIP612() {
        return casip612;
    }

    public void setCASIP612(String casip612) {
        this.casip612 = casip612;
    }

    public String getCASIP613() {
        return casip613;
    }

    public void setCASIP613(String casip613) {
        this.casip613 = casip613;
    }

    public String getCASIP615() {
        return casip615;
    }

    public void setCASIP615(String casip615) {
        this.casip615 = casip615;
    }

    public String getCASIP616() {
        return casip616;
    }

    public void setCASIP616(String casip616) {
        this.casip616 = casip616;
    }

    public String getCASIP617() {
        return casip617;
    }

    public void setCASIP617(String casip617) {
        this.casip617 = casip617;
    }

    public String getCASIP619() {
        return casip619;
    }

    public void setCASIP619(String casip619) {
        this.casip619 = casip619;
    }

    public String getCASIP620() {
        return casip620;
    }

    public void setCASIP620(String casip620) {
        this.casip620 = casip620;
    }

    public String getCASIP621() {
        return casip621;
    }

    public void setCASIP621(String casip621) {
        this.casip621 = casip621;
    }

    public String getCASIP622() {
        return casip622;
    }

    public void setCASIP622(String casip622) {
        this.casip622 = casip622;
    }

    public String getCASIP623() {
        return casip623;
    }

    public void setCASIP623(String casip623) {
        this.casip623 = casip623;
    }

    public String getCASIP624() {
        return casip624;
    }

    public void setCASIP624(String casip624) {
        this.casip624 = casip624;
    }

    public String getCASIP625() {
        return casip625;
    }

    public void setCASIP625(String casip625) {
        this.casip625 = casip625;
    }

    public String getCASIP626() {
        return casip626;
    }

    public void setCASIP626(String casip626) {
        this.casip626 = casip626;
    }

    public String getCASIP627() {
        return casip627;
    }

    public void setCASIP627(String casip627) {
        this.casip627 = casip627;
    }

    public String getCASIP633() {
        return casip633;
    }

    public void setCASIP633(String casip633) {
        this.casip633 = casip633;
    }

    public String getCASI4074() {
        return casi4074;
    }

    public void setCASI4074(String casi4074) {
        this.casi4074 = casi4074;
    }

    public String getCASI4079() {
        return casi4079;
    }

    public void setCASI4079(String casi4079) {
        this.casi4079 = casi4079;
    }

    public String getCASIP630() {
        return casip630;
    }

    public void setCASIP630(String casip630) {
        this.casip630 = casip630;
    }

    public String getCASIP635() {
        return casip635;
    }

    public void setCASIP635(String casip635) {
        this.casip635 = casip635;
    }

    public String getCASI3196() {
        return casi3196;
    }

    public void setCASI3196(String casi3196) {
        this.casi3196 = casi3196;
    }

    public String getCASI3521() {
        return casi3521;
    }

    public void setCASI3521(String casi3521) {
        this.casi3521 = casi3521;
    }

    public String getCASI4302() {
        return casi4302;
    }

    public void setCASI4302(String casi4302) {
        this.casi4302 = casi4302;
    }

    public String getCASI4320() {
        return casi4320;
    }

    public void setCASI4320(String casi4320) {
        this.casi4320 = casi4320;
    }

    public String getCASIG103() {
        return casig103;
    }

    public void setCASIG103(String casig103) {
        this.casig103 = casig103;
    }

    public String getCASIP637() {
        return casip637;
    }

    public void setCASIP637(String casip637) {
        this.casip637 = casip637;
    }

    public String getCASIP638() {
        return casip638;
    }

    public void setCASIP638(String casip638) {
        this.casip638 = casip638;
    }

    public String getCASIP195() {
        return casip195;
    }

    public void setCASIP195(String casip195) {
        this.casip195 = casip195;
    }

    // The CASK accessors return text exactly as unmarshalled. A caller that needs a number must
    // parse it and handle null, empty or malformed text itself; for example, Integer.parseInt on
    // "" throws NumberFormatException.
    public String getCASK3217() {
        return cask3217;
    }

    public void setCASK3217(String cask3217) {
        this.cask3217 = cask3217;
    }

    public String getCASKB507() {
        return caskb507;
    }

    public void setCASKB507(String caskb507) {
        this.caskb507 = caskb507;
    }

    public String getCASK4340() {
        return cask4340;
    }

    public void setCASK4340(String cask4340) {
        this.cask4340 = cask4340;
    }

    public String getCASK3577() {
        return cask3577;
    }

    public void setCASK3577(String cask3577) {
        this.cask3577 = cask3577;
    }

    public String getCASK3578() {
        return cask3578;
    }

    public void setCASK3578(String cask3578) {
        this.cask3578 = cask3578;
    }

    public String getCASK3579() {
        return cask3579;
    }

    public void setCASK3579(String cask3579) {
        this.cask3579 = cask3579;
    }

    public String getCASK3580() {
        return cask3580;
    }

    public void setCASK3580(String cask3580) {
        this.cask3580 = cask3580;
    }

    public String getCASK4782() {
        return cask4782;
    }

    public void setCASK4782(String cask4782) {
        this.cask4782 = cask4782;
    }

    public String getCASK4783() {
        return cask4783;
    }

    public void setCASK4783(String cask4783) {
        this.cask4783 = cask4783;
    }

    public String getCASK4356() {
        return cask4356;
    }

    public void setCASK4356(String cask4356) {
        this.cask4356 = cask4356;
    }

    public String getCASK4598() {
        return cask4598;
    }

    public void setCASK4598(String cask4598) {
        this.cask4598 = cask4598;
    }

    public String getCASK4460() {
        return cask4460;
    }

    public void setCASK4460(String cask4460) {
        this.cask4460 = cask4460;
    }

    public String getCASKB511() {
        return caskb511;
    }

    public void setCASKB511(String caskb511) {
        this.caskb511 = caskb511;
    }

    public String getCASK4591() {
        return cask4591;
    }

    public void setCASK4591(String cask4591) {
        this.cask4591 = cask4591;
    }

    public String getCASK3581() {
        return cask3581;
    }

    public void setCASK3581(String cask3581) {
        this.cask3581 = cask3581;
    }

    public String getCASK8434() {
        return cask8434;
    }

    public void setCASK8434(String cask8434) {
        this.cask8434 = cask8434;
    }

    public String getCASKA221() {
        return caska221;
    }

    public void setCASKA221(String caska221) {
        this.caska221 = caska221;
    }

    public String getCASK4336() {
        return cask4336;
    }

    public void setCASK4336(String cask4336) {
        this.cask4336 = cask4336;
    }

    public String getCASKB588() {
        return caskb588;
    }

    public void setCASKB588(String caskb588) {
        this.caskb588 = caskb588;
    }

    public String getCASKG214() {
        return caskg214;
    }

    public void setCASKG214(String caskg214) {
        this.caskg214 = caskg214;
    }

    public String getCASKG215() {
        return caskg215;
    }

    public void setCASKG215(String caskg215) {
        this.caskg215 = caskg215;
    }

    public String getCASKG216() {
        return caskg216;
    }

    public void setCASKG216(String caskg216) {
        this.caskg216 = caskg216;
    }

    public String getCASKB590() {
        return caskb590;
    }

    public void setCASKB590(String caskb590) {
        this.caskb590 = caskb590;
    }

    public String getCASKF264() {
        return caskf264;
    }

    public void setCASKF264(String caskf264) {
        this.caskf264 = caskf264;
    }

    public String getCASKB591() {
        return caskb591;
    }

    public void setCASKB591(String caskb591) {
        this.caskb591 = caskb591;
    }

    public String getCASK5610() {
        return cask5610;
    }

    public void setCASK5610(String cask5610) {
        this.cask5610 = cask5610;
    }

    public String getCASEJ160() {
        return casej160;
    }

    public void setCASEJ160(String casej160) {
        this.casej160 = casej160;
    }

    public String getCASEJ161() {
        return casej161;
    }

    public void setCASEJ161(String casej161) {
        this.casej161 = casej161;
    }

    public String getCASEJ162() {
        return casej162;
    }

    public void setCASEJ162(String casej162) {
        this.casej162 = casej162;
    }

    public String getCASEJ163() {
        return casej163;
    }

    public void setCASEJ163(String casej163) {
        this.casej163 = casej163;
    }

    public String getCASEJ188() {
        return casej188;
    }

    public void setCASEJ188(String casej188) {
        this.casej188 = casej188;
    }

    public String getCASKB592() {
        return caskb592;
    }

    public void setCASKB592(String caskb592) {
        this.caskb592 = caskb592;
    }

    public String getCASKG217() {
        return caskg217;
    }

    public void setCASKG217(String caskg217) {
        this.caskg217 = caskg217;
    }

    public String getCASKG218() {
        return caskg218;
    }

    public void setCASKG218(String caskg218) {
        this.caskg218 = caskg218;
    }

    public String getCASK5310() {
        return cask5310;
    }

    public void setCASK5310(String cask5310) {
        this.cask5310 = cask5310;
    }

    public String getCASEJ173() {
        return casej173;
    }

    public void setCASEJ173(String casej173) {
        this.casej173 = casej173;
    }

    public String getCASK2221() {
        return cask2221;
    }

    public void setCASK2221(String cask2221) {
        this.cask2221 = cask2221;
    }

    public String getCASEJ190() {
        return casej190;
    }

    public void setCASEJ190(String casej190) {
        this.casej190 = casej190;
    }

    public String getCASEJ191() {
        return casej191;
    }

    public void setCASEJ191(String casej191) {
        this.casej191 = casej191;
    }

    public String getCASEJ175() {
        return casej175;
    }

    public void setCASEJ175(String casej175) {
        this.casej175 = casej175;
    }

    public String getCASEJ176() {
        return casej176;
    }

    public void setCASEJ176(String casej176) {
        this.casej176 = casej176;
    }

    public String getCASEJ177() {
        return casej177;
    }

    public void setCASEJ177(String casej177) {
        this.casej177 = casej177;
    }

    public String getCASKB594() {
        return caskb594;
    }

    public void setCASKB594(String caskb594) {
        this.caskb594 = caskb594;
    }

    public String getCASKB595() {
        return caskb595;
    }

    public void setCASKB595(String caskb595) {
        this.caskb595 = caskb595;
    }

    public String getCASDP838() {
        return casdp838;
    }

    public void setCASDP838(String casdp838) {
        this.casdp838 = casdp838;
    }

    public String getCASDP742() {
        return casdp742;
    }

    public void setCASDP742(String casdp742) {
        this.casdp742 = casdp742;
    }

    public String getCASK3247() {
        return cask3247;
    }

    public void setCASK3247(String cask3247) {
        this.cask3247 = cask3247;
    }

    public String getCASDB530() {
        return casdb530;
    }

    public void setCASDB530(String casdb530) {
        this.casdb530 = casdb530;
    }

    public String getCASDP839() {
        return casdp839;
    }

    public void setCASDP839(String casdp839) {
        this.casdp839 = casdp839;
    }

    public String getCASDP841() {
        return casdp841;
    }

    public void setCASDP841(String casdp841) {
        this.casdp841 = casdp841;
    }

    public String getCASDP842() {
        return casdp842;
    }

    public void setCASDP842(String casdp842) {
        this.casdp842 = casdp842;
    }

    public String getCASDP843() {
        return casdp843;
    }

    public void setCASDP843(String casdp843) {
        this.casdp843 = casdp843;
    }

    public String getCASDP844() {
        return casdp844;
    }

    public void setCASDP844(String casdp844) {
        this.casdp844 = casdp844;
    }

    public String getCASDP845() {
        return casdp845;
    }

    public void setCASDP845(String casdp845) {
        this.casdp845 = casdp845;
    }

    public String getCASDP846() {
        return casdp846;
    }

    public void setCASDP846(String casdp846) {
        this.casdp846 = casdp846;
    }

    public String getCASDP847() {
        return casdp847;
    }

    public void setCASDP847(String casdp847) {
        this.casdp847 = casdp847;
    }

    public String getCASDP848() {
        return casdp848;
    }

    public void setCASDP848(String casdp848) {
        this.casdp848 = casdp848;
    }

    public String getCASDP849() {
        return casdp849;
    }

    public void setCASDP849(String casdp849) {
        this.casdp849 = casdp849;
    }

    public String getCASDQ258() {
        return casdq258;
    }

    public void setCASDQ258(String casdq258) {
        this.casdq258 = casdq258;
    }

    public String getCASDP850() {
        return casdp850;
    }

    public void setCASDP850(String casdp850) {
        this.casdp850 = casdp850;
    }

    public String getCASDP851() {
        return casdp851;
    }

    public void setCASDP851(String casdp851) {
        this.casdp851 = casdp851;
    }

    public String getCASDP857() {
        return casdp857;
    }

    public void setCASDP857(String casdp857) {
        this.casdp857 = casdp857;
    }

    public String getCASDP860() {
        return casdp860;
    }

    public void setCASDP860(String casdp860) {
        this.casdp860 = casdp860;
    }

    public String getCASDP861() {
        return casdp861;
    }

    public void setCASDP861(String casdp861) {
        this.casdp861 = casdp861;
    }

    public String getCASDP862() {
        return casdp862;
    }

    public void setCASDP862(String casdp862) {
        this.casdp862 = casdp862;
    }

    public String getCASDP864() {
        return casdp864;
    }

    public void setCASDP864(String casdp864) {
        this.casdp864 = casdp864;
    }

    public String getCASDP865() {
        return casdp865;
    }

    public void setCASDP865(String casdp865) {
        this.casdp865 = casdp865;
    }

    public String getCASDP866() {
        return casdp866;
    }

    public void setCASDP866(String casdp866) {
        this.casdp866 = casdp866;
    }

    public String getCASDP867() {
        return casdp867;
    }

    public void setCASDP867(String casdp867) {
        this.casdp867 = casdp867;
    }

    public String getCASDP868() {
        return casdp868;
    }

    public void setCASDP868(String casdp868) {
        this.casdp868 = casdp868;
    }

    // getCASD5310, getCASE5310 and getCASK5310 read three different fields. Choosing the wrong one
    // silently returns another element's value rather than failing, because all three have the
    // same type.
    public String getCASD5310() {
        return casd5310;
    }

    public void setCASD5310(String casd5310) {
        this.casd5310 = casd5310;
    }

    public String getCASE5310() {
        return case5310;
    }

    public void setCASE5310(String case5310) {
        this.case5310 = case5310;
    }

    public String getCASDQ257() {
        return casdq257;
    }

    public void setCASDQ257(String casdq257) {
        this.casdq257 = casdq257;
    }

    public String getCASEP870() {
        return casep870;
    }

    public void setCASEP870(String casep870) {
        this.casep870 = casep870;
    }

    public String getCASDP872() {
        return casdp872;
    }

    public void setCASDP872(String casdp872) {
        this.casdp872 = casdp872;
    }

    public String getCASE5311() {
        return case5311;
    }

    public void setCASE5311(String case5311) {
        this.case5311 = case5311;
    }

    public String getCASDQ259() {
        return casdq259;
    }

    public void setCASDQ259(String casdq259) {
        this.casdq259 = casdq259;
    }

    public String getCASDQ260() {
        return casdq260;
    }

    public void setCASDQ260(String casdq260) {
        this.casdq260 = casdq260;
    }

    public String getCASDQ263() {
        return casdq263;
    }

    public void setCASDQ263(String casdq263) {
        this.casdq263 = casdq263;
    }

    public String getCASDQ264() {
        return casdq264;
    }

    public void setCASDQ264(String casdq264) {
        this.casdq264 = casdq264;
    }

    public String getCASDQ296() {
        return casdq296;
    }

    public void setCASDQ296(String casdq296) {
        this.casdq296 = casdq296;
    }

    public String getCASDP856() {
        return casdp856;
    }

    public void setCASDP856(String casdp856) {
        this.casdp856 = casdp856;
    }

    public String getCASK3368() {
        return cask3368;
    }

    public void setCASK3368(String cask3368) {
        this.cask3368 = cask3368;
    }

    public String getCASDB596() {
        return casdb596;
    }

    public void setCASDB596(String casdb596) {
        this.casdb596 = casdb596;
    }

    public String getCASDP972() {
        return casdp972;
    }

    public void setCASDP972(String casdp972) {
        this.casdp972 = casdp972;
    }

    public String getCASK5479() {
        return cask5479;
    }

    public void setCASK5479(String cask5479) {
        this.cask5479 = cask5479;
    }

    public String getCASKC498() {
        return caskc498;
    }

    public void setCASKC498(String caskc498) {
        this.caskc498 = caskc498;
    }

    public String getCASKA507() {
        return caska507;
    }

    public void setCASKA507(String caska507) {
        this.caska507 = caska507;
    }

    public String getCASK5483() {
        return cask5483;
    }

    public void setCASK5483(String cask5483) {
        this.cask5483 = cask5483;
    }

    public String getCASK5484() {
        return cask5484;
    }

    public void setCASK5484(String cask5484) {
        this.cask5484 = cask5484;
    }

    public String getCASKG219() {
        return caskg219;
    }

    public void setCASKG219(String caskg219) {
        this.caskg219 = caskg219;
    }

    public String getCASKG220() {
        return caskg220;
    }

    public void setCASKG220(String caskg220) {
        this.caskg220 = caskg220;
    }

    public String getCASK5990() {
        return cask5990;
    }

    public void setCASK5990(String cask5990) {
        this.cask5990 = cask5990;
    }

    public String getCASKC502() {
        return caskc502;
    }

    public void setCASKC502(String caskc502) {
        this.caskc502 = caskc502;
    }

    public String getCASKG221() {
        return caskg221;
    }

    public void setCASKG221(String caskg221) {
        this.caskg221 = caskg221;
    }

    public String getCASDQ271() {
        return casdq271;
    }

    public void setCASDQ271(String casdq271) {
        this.casdq271 = casdq271;
    }

    public String getCASK2148() {
        return cask2148;
    }

    public void setCASK2148(String cask2148) {
        this.cask2148 = cask2148;
    }

    public String getCASK3049() {
        return cask3049;
    }

    public void setCASK3049(String cask3049) {
        this.cask3049 = cask3049;
    }

    public String getCASK3459() {
        return cask3459;
    }

    public void setCASK3459(String cask3459) {
        this.cask3459 = cask3459;
    }

    public String getCASKG234() {
        return caskg234;
    }

    public void setCASKG234(String caskg234) {
        this.caskg234 = caskg234;
    }

    public String getCASKG235() {
        return caskg235;
    }

    public void setCASKG235(String caskg235) {
        this.caskg235 = caskg235;
    }

    public String getCASDQ273() {
        return casdq273;
    }

    public void setCASDQ273(String casdq273) {
        this.casdq273 = casdq273;
    }

    public String getCASDQ275() {
        return casdq275;
    }

    public void setCASDQ275(String casdq275) {
        this.casdq275 = casdq275;
    }

    public String getCASDQ277() {
        return casdq277;
    }

    public void setCASDQ277(String casdq277) {
        this.casdq277 = casdq277;
    }

    public String getCASDQ280() {
        return casdq280;
    }

    public void setCASDQ280(String casdq280) {
        this.casdq280 = casdq280;
    }

    public String getCASDQ281() {
        return casdq281;
    }

    public void setCASDQ281(String casdq281) {
        this.casdq281 = casdq281;
    }

    public String getCASDQ946() {
        return casdq946;
    }

    public void setCASDQ946(String casdq946) {
        this.casdq946 = casdq946;
    }

    public String getCASDQ283() {
        return casdq283;
    }

    public void setCASDQ283(String casdq283) {
        this.casdq283 = casdq283;
    }

    public String getCASDQ284() {
        return casdq284;
    }

    public void setCASDQ284(String casdq284) {
        this.casdq284 = casdq284;
    }

    public String getCASDQ286() {
        return casdq286;
    }

    public void setCASDQ286(String casdq286) {
        this.casdq286 = casdq286;
    }

    public String getCASDQ287() {
        return casdq287;
    }

    public void setCASDQ287(String casdq287) {
        this.casdq287 = casdq287;
    }

    public String getCASKC699() {
        return caskc699;
    }

    public void setCASKC699(String caskc699) {
        this.caskc699 = caskc699;
    }

    public String getCASDQ289() {
        return casdq289;
    }

    public void setCASDQ289(String casdq289) {
        this.casdq289 = casdq289;
    }

    public String getCASDQ290() {
        return casdq290;
    }

    public void setCASDQ290(String casdq290) {
        this.casdq290 = casdq290;
    }

    public String getCASDQ291() {
        return casdq291;
    }

    public void setCASDQ291(String casdq291) {
        this.casdq291 = casdq291;
    }

    public String getCASDQ292() {
        return casdq292;
    }

    public void setCASDQ292(String casdq292) {
        this.casdq292 = casdq292;
    }

    public String getCASDQ293() {
        return casdq293;
    }

    public void setCASDQ293(String casdq293) {
        this.casdq293 = casdq293;
    }

    public String getCASDQ294() {
        return casdq294;
    }

    public void setCASDQ294(String casdq294) {
        this.casdq294 = casdq294;
    }

    public String getCASDQ295() {
        return casdq295;
    }

    public void setCASDQ295(String casdq295) {
        this.casdq295 = casdq295;
    }

    public String getCASF0010() {
        return casf0010;
    }

    public void setCASF0010(String casf0010) {
        this.casf0010 = casf0010;
    }

    public String getCASF1754() {
        return casf1754;
    }

    public void setCASF1754(String casf1754) {
        this.casf1754 = casf1754;
    }

    public String getCASF1773() {
        return casf1773;
    }

    public void setCASF1773(String casf1773) {
        this.casf1773 = casf1773;
    }

    public String getCASFC225() {
        return casfc225;
    }

    public void setCASFC225(String casfc225) {
        this.casfc225 = casfc225;
    }

    public String getCASFN783() {
        return casfn783;
    }

    public void setCASFN783(String casfn783) {
        this.casfn783 = casfn783;
    }

    public String getCASFA167() {
        return casfa167;
    }

    public void setCASFA167(String casfa167) {
        this.casfa167 = casfa167;
    }

    public String getCASF6572() {
        return casf6572;
    }

    public void setCASF6572(String casf6572) {
        this.casf6572 = casf6572;
    }

    public String getCASFG591() {
        return casfg591;
    }

    public void setCASFG591(String casfg591) {
        this.casfg591 = casfg591;
    }

    public String getCASFN784() {
        return casfn784;
    }

    public void setCASFN784(String casfn784) {
        this.casfn784 = casfn784;
    }

    public String getCASFN785() {
        return casfn785;
    }

    public void setCASFN785(String casfn785) {
        this.casfn785 = casfn785;
    }

    public String getCASGN787() {
        return casgn787;
    }

    public void setCASGN787(String casgn787) {
        this.casgn787 = casgn787;
    }

    public String getCASGN788() {
        return casgn788;
    }

    public void setCASGN788(String casgn788) {
        this.casgn788 = casgn788;
    }

    public String getCASGN789() {
        return casgn789;
    }

    public void setCASGN789(String casgn789) {
        this.casgn789 = casgn789;
    }

    public String getCASGN790() {
        return casgn790;
    }

    public void setCASGN790(String casgn790) {
        this.casgn790 = casgn790;
    }

    public String getCASGN791() {
        return casgn791;
    }

    public void setCASGN791(String casgn791) {
        this.casgn791 = casgn791;
    }

    public String getCASGN792() {
        return casgn792;
    }

    public void setCASGN792(String casgn792) {
        this.casgn792 = casgn792;
    }

    public String getCASGN793() {
        return casgn793;
    }

    public void setCASGN793(String casgn793) {
        this.casgn793 = casgn793;
    }

    public String getCASGN794() {
        return casgn794;
    }

    public void setCASGN794(String casgn794) {
        this.casgn794 = casgn794;
    }

    public String getCASGN795() {
        return casgn795;
    }

    public void setCASGN795(String casgn795) {
        this.casgn795 = casgn795;
    }

    public String getCASGN796() {
        return casgn796;
    }

    public void setCASGN796(String casgn796) {
        this.casgn796 = casgn796;
    }

    public String getCASGN797() {
        return casgn797;
    }

    public void setCASGN797(String casgn797) {
        this.casgn797 = casgn797;
    }

    public String getCASGN798() {
        return casgn798;
    }

    public void setCASGN798(String casgn798) {
        this.casgn798 = casgn798;
    }

    public String getCASGN799() {
        return casgn799;
    }

    public void setCASGN799(String casgn799) {
        this.casgn799 = casgn799;
    }

    public String getCASGN800() {
        return casgn800;
    }

    public void setCASGN800(String casgn800) {
        this.casgn800 = casgn800;
    }

    public String getCASGN801() {
        return casgn801;
    }

    public void setCASGN801(String casgn801) {
        this.casgn801 = casgn801;
    }

    public String getCASGN802() {
        return casgn802;
    }

    public void setCASGN802(String casgn802) {
        this.casgn802 = casgn802;
    }

    public String getCASGN803() {
        return casgn803;
    }

    public void setCASGN803(String casgn803) {
        this.casgn803 = casgn803;
    }

    public String getCASGN804() {
        return casgn804;
    }

    public void setCASGN804(String casgn804) {
        this.casgn804 = casgn804;
    }

    public String getCASGN805() {
        return casgn805;
    }

    public void setCASGN805(String casgn805) {
        this.casgn805 = casgn805;
    }

    public String getCASGN806() {
        return casgn806;
    }

    public void setCASGN806(String casgn806) {
        this.casgn806 = casgn806;
    }

    public String getCASGN807() {
        return casgn807;
    }

    public void setCASGN807(String casgn807) {
        this.casgn807 = casgn807;
    }

    public String getCASGN808() {
        return casgn808;
    }

    public void setCASGN808(String casgn808) {
        this.casgn808 = casgn808;
    }

    public String getCASGN809() {
        return casgn809;
    }

    public void setCASGN809(String casgn809) {
        this.casgn809 = casgn809;
    }

    public String getCASGN811() {
        return casgn811;
    }

    public void setCASGN811(String casgn811) {
        this.casgn811 = casgn811;
    }

    public String getCASGN812() {
        return casgn812;
    }

    public void setCASGN812(String casgn812) {
        this.casgn812 = casgn812;
    }

    public String getCASGN813() {
        return casgn813;
    }

    public void setCASGN813(String casgn813) {
        this.casgn813 = casgn813;
    }

    public String getCASGN814() {
        return casgn814;
    }

    public void setCASGN814(String casgn814) {
        this.casgn814 = casgn814;
    }

    public String getCASGN816() {
        return casgn816;
    }

    public void setCASGN816(String casgn816) {
        this.casgn816 = casgn816;
    }

    public String getCASGN817() {
        return casgn817;
    }

    public void setCASGN817(String casgn817) {
        this.casgn817 = casgn817;
    }

    public String getCASGN819() {
        return casgn819;
    }

    public void setCASGN819(String casgn819) {
        this.casgn819 = casgn819;
    }

    public String getCASGN820() {
        return casgn820;
    }

    public void setCASGN820(String casgn820) {
        this.casgn820 = casgn820;
    }

    public String getCASGN821() {
        return casgn821;
    }

    public void setCASGN821(String casgn821) {
        this.casgn821 = casgn821;
    }

    public String getCASGN822() {
        return casgn822;
    }

    public void setCASGN822(String casgn822) {
        this.casgn822 = casgn822;
    }

    public String getCASGN823() {
        return casgn823;
    }

    public void setCASGN823(String casgn823) {
        this.casgn823 = casgn823;
    }

    public String getCASGN824() {
        return casgn824;
    }

    public void setCASGN824(String casgn824) {
        this.casgn824 = casgn824;
    }

    public String getCASGN825() {
        return casgn825;
    }

    public void setCASGN825(String casgn825) {
        this.casgn825 = casgn825;
    }

    public String getCASGN826() {
        return casgn826;
    }

    public void setCASGN826(String casgn826) {
        this.casgn826 = casgn826;
    }

    public String getCASFA222() {
        return casfa222;
    }

    public void setCASFA222(String casfa222) {
        this.casfa222 = casfa222;
    }

    public String getCASGA222() {
        return casga222;
    }

    public void setCASGA222(String casga222) {
        this.casga222 = casga222;
    }

    public String getCASG3128() {
        return casg3128;
    }

    public void setCASG3128(String casg3128) {
        this.casg3128 = casg3128;
    }

    public String getCASG8764() {
        return casg8764;
    }

    public void setCASG8764(String casg8764) {
        this.casg8764 = casg8764;
    }

    public String getCASGN827() {
        return casgn827;
    }

    public void setCASGN827(String casgn827) {
        this.casgn827 = casgn827;
    }

    public String getCASGN828() {
        return casgn828;
    }

    public void setCASGN828(String casgn828) {
        this.casgn828 = casgn828;
    }

    public String getCASGN829() {
        return casgn829;
    }

    public void setCASGN829(String casgn829) {
        this.casgn829 = casgn829;
    }

    public String getCASGN830() {
        return casgn830;
    }

    public void setCASGN830(String casgn830) {
        this.casgn830 = casgn830;
    }

    public String getCASGN831() {
        return casgn831;
    }

    public void setCASGN831(String casgn831) {
        this.casgn831 = casgn831;
    }

    public String getCASGN832() {
        return casgn832;
    }

    public void setCASGN832(String casgn832) {
        this.casgn832 = casgn832;
    }

    public String getCASGN833() {
        return casgn833;
    }

    public void setCASGN833(String casgn833) {
        this.casgn833 = casgn833;
    }

    public String getCASGN834() {
        return casgn834;
    }

    public void setCASGN834(String casgn834) {
        this.casgn834 = casgn834;
    }

    // The CASAN accessors start here and resume after the CASAJ ones. Their order in the class is
    // only declaration order and has no effect on the XML.
    public String getCASAN837() {
        return casan837;
    }

    public void setCASAN837(String casan837) {
        this.casan837 = casan837;
    }

    public String getCASAN838() {
        return casan838;
    }

    public void setCASAN838(String casan838) {
        this.casan838 = casan838;
    }

    public String getCASAN839() {
        return casan839;
    }

    public void setCASAN839(String casan839) {
        this.casan839 = casan839;
    }

    public String getCASAN840() {
        return casan840;
    }

    public void setCASAN840(String casan840) {
        this.casan840 = casan840;
    }

    public String getCASAN841() {
        return casan841;
    }

    public void setCASAN841(String casan841) {
        this.casan841 = casan841;
    }

    public String getCASAN842() {
        return casan842;
    }

    public void setCASAN842(String casan842) {
        this.casan842 = casan842;
    }

    public String getCASAN843() {
        return casan843;
    }

    public void setCASAN843(String casan843) {
        this.casan843 = casan843;
    }

    public String getCASAN844() {
        return casan844;
    }

    public void setCASAN844(String casan844) {
        this.casan844 = casan844;
    }

    public String getCASAN845() {
        return casan845;
    }

    public void setCASAN845(String casan845) {
        this.casan845 = casan845;
    }

    public String getCASAN846() {
        return casan846;
    }

    public void setCASAN846(String casan846) {
        this.casan846 = casan846;
    }

    public String getCASAN848() {
        return casan848;
    }

    public void setCASAN848(String casan848) {
        this.casan848 = casan848;
    }

    public String getCASAN849() {
        return casan849;
    }

    public void setCASAN849(String casan849) {
        this.casan849 = casan849;
    }

    public String getCASAN850() {
        return casan850;
    }

    public void setCASAN850(String casan850) {
        this.casan850 = casan850;
    }

    public String getCASAN851() {
        return casan851;
    }

    public void setCASAN851(String casan851) {
        this.casan851 = casan851;
    }

    public String getCASAN852() {
        return casan852;
    }

    public void setCASAN852(String casan852) {
        this.casan852 = casan852;
    }

    public String getCASAN853() {
        return casan853;
    }

    public void setCASAN853(String casan853) {
        this.casan853 = casan853;
    }

    public String getCASAN855() {
        return casan855;
    }

    public void setCASAN855(String casan855) {
        this.casan855 = casan855;
    }

    public String getCASAN856() {
        return casan856;
    }

    public void setCASAN856(String casan856) {
        this.casan856 = casan856;
    }

    public String getCASAN857() {
        return casan857;
    }

    public void setCASAN857(String casan857) {
        this.casan857 = casan857;
    }

    public String getCASAN858() {
        return casan858;
    }

    public void setCASAN858(String casan858) {
        this.casan858 = casan858;
    }

    public String getCASAN859() {
        return casan859;
    }

    public void setCASAN859(String casan859) {
        this.casan859 = casan859;
    }

    public String getCASAN860() {
        return casan860;
    }

    public void setCASAN860(String casan860) {
        this.casan860 = casan860;
    }

    public String getCASAN861() {
        return casan861;
    }

    public void setCASAN861(String casan861) {
        this.casan861 = casan861;
    }

    public String getCASAN862() {
        return casan862;
    }

    public void setCASAN862(String casan862) {
        this.casan862 = casan862;
    }

    public String getCASAN863() {
        return casan863;
    }

    public void setCASAN863(String casan863) {
        this.casan863 = casan863;
    }

    public String getCASAN864() {
        return casan864;
    }

    public void setCASAN864(String casan864) {
        this.casan864 = casan864;
    }

    public String getCASAN865() {
        return casan865;
    }

    public void setCASAN865(String casan865) {
        this.casan865 = casan865;
    }

    public String getCASAN866() {
        return casan866;
    }

    public void setCASAN866(String casan866) {
        this.casan866 = casan866;
    }

    public String getCASAN868() {
        return casan868;
    }

    public void setCASAN868(String casan868) {
        this.casan868 = casan868;
    }

    public String getCASAN869() {
        return casan869;
    }

    public void setCASAN869(String casan869) {
        this.casan869 = casan869;
    }

    public String getCASAN870() {
        return casan870;
    }

    public void setCASAN870(String casan870) {
        this.casan870 = casan870;
    }

    public String getCASAN871() {
        return casan871;
    }

    public void setCASAN871(String casan871) {
        this.casan871 = casan871;
    }

    public String getCASAN872() {
        return casan872;
    }

    public void setCASAN872(String casan872) {
        this.casan872 = casan872;
    }

    public String getCASAN873() {
        return casan873;
    }

    public void setCASAN873(String casan873) {
        this.casan873 = casan873;
    }

    public String getCASAN875() {
        return casan875;
    }

    public void setCASAN875(String casan875) {
        this.casan875 = casan875;
    }

    public String getCASAN876() {
        return casan876;
    }

    public void setCASAN876(String casan876) {
        this.casan876 = casan876;
    }

    public String getCASAN877() {
        return casan877;
    }

    public void setCASAN877(String casan877) {
        this.casan877 = casan877;
    }

    public String getCASAN878() {
        return casan878;
    }

    public void setCASAN878(String casan878) {
        this.casan878 = casan878;
    }

    public String getCASAN879() {
        return casan879;
    }

    public void setCASAN879(String casan879) {
        this.casan879 = casan879;
    }

    public String getCASAN880() {
        return casan880;
    }

    public void setCASAN880(String casan880) {
        this.casan880 = casan880;
    }

    public String getCASAN881() {
        return casan881;
    }

    public void setCASAN881(String casan881) {
        this.casan881 = casan881;
    }

    public String getCASAN882() {
        return casan882;
    }

    public void setCASAN882(String casan882) {
        this.casan882 = casan882;
    }

    public String getCASAN883() {
        return casan883;
    }

    public void setCASAN883(String casan883) {
        this.casan883 = casan883;
    }

    public String getCASAN886() {
        return casan886;
    }

    public void setCASAN886(String casan886) {
        this.casan886 = casan886;
    }

    public String getCASAN887() {
        return casan887;
    }

    public void setCASAN887(String casan887) {
        this.casan887 = casan887;
    }

    public String getCASAN888() {
        return casan888;
    }

    public void setCASAN888(String casan888) {
        this.casan888 = casan888;
    }

    public String getCASAJ198() {
        return casaj198;
    }

    public void setCASAJ198(String casaj198) {
        this.casaj198 = casaj198;
    }

    public String getCASAJ154() {
        return casaj154;
    }

    public void setCASAJ154(String casaj154) {
        this.casaj154 = casaj154;
    }

    public String getCASAJ084() {
        return casaj084;
    }

    public void setCASAJ084(String casaj084) {
        this.casaj084 = casaj084;
    }

    public String getCASAN811() {
        return casan811;
    }

    public void setCASAN811(String casan811) {
        this.casan811 = casan811;
    }

    public String getCASAN812() {
        return casan812;
    }

    public void setCASAN812(String casan812) {
        this.casan812 = casan812;
    }

    public String getCASAN813() {
        return casan813;
    }

    public void setCASAN813(String casan813) {
        this.casan813 = casan813;
    }

    public String getCASAN814() {
        return casan814;
    }

    public void setCASAN814(String casan814) {
        this.casan814 = casan814;
    }

    public String getCASAN816() {
        return casan816;
    }

    public void setCASAN816(String casan816) {
        this.casan816 = casan816;
    }

    public String getCASAN817() {
        return casan817;
    }

    public void setCASAN817(String casan817) {
        this.casan817 = casan817;
    }

    public String getCASAN819() {
        return casan819;
    }

    public void setCASAN819(String casan819) {
        this.casan819 = casan819;
    }

    public String getCASAN820() {
        return casan820;
    }

    public void setCASAN820(String casan820) {
        this.casan820 = casan820;
    }

    public String getCASAN821() {
        return casan821;
    }

    public void setCASAN821(String casan821) {
        this.casan821 = casan821;
    }

    public String getCASAN822() {
        return casan822;
    }

    public void setCASAN822(String casan822) {
        this.casan822 = casan822;
    }

    public String getCASAN823() {
        return casan823;
    }

    public void setCASAN823(String casan823) {
        this.casan823 = casan823;
    }

    public String getCASAN824() {
        return casan824;
    }

    public void setCASAN824(String casan824) {
        this.casan824 = casan824;
    }

    public String getCASAN825() {
        return casan825;
    }

    public void setCASAN825(String casan825) {
        this.casan825 = casan825;
    }

    public String getCASAN826() {
        return casan826;
    }

    public void setCASAN826(String casan826) {
        this.casan826 = casan826;
    }

    public String getCASAJ152() {
        return casaj152;
    }

    public void setCASAJ152(String casaj152) {
        this.casaj152 = casaj152;
    }

    // Each CASRP accessor pair touches only its own field, so setting one CASRP value never
    // changes another, and partial updates are possible.
    public String getCASRP381() {
        return casrp381;
    }

    public void setCASRP381(String casrp381) {
        this.casrp381 = casrp381;
    }

    public String getCASRP382() {
        return casrp382;
    }

    public void setCASRP382(String casrp382) {
        this.casrp382 = casrp382;
    }

    public String getCASRP383() {
        return casrp383;
    }

    public void setCASRP383(String casrp383) {
        this.casrp383 = casrp383;
    }

    public String getCASRP384() {
        return casrp384;
    }

    public void setCASRP384(String casrp384) {
        this.casrp384 = casrp384;
    }

    public String getCASRP385() {
        return casrp385;
    }

    public void setCASRP385(String casrp385) {
        this.casrp385 = casrp385;
    }

    public String getCASRP386() {
        return casrp386;
    }

    public void setCASRP386(String casrp386) {
        this.casrp386 = casrp386;
    }

    public String getCASRP387() {
        return casrp387;
    }

    public void setCASRP387(String casrp387) {
        this.casrp387 = casrp387;
    }

    public String getCASRP388() {
        return casrp388;
    }

    public void setCASRP388(String casrp388) {
        this.casrp388 = casrp388;
    }

    public String getCASRP389() {
        return casrp389;
    }

    public void setCASRP389(String casrp389) {
        this.casrp389 = casrp389;
    }

    public String getCASRP390() {
        return casrp390;
    }

    public void setCASRP390(String casrp390) {
        this.casrp390 = casrp390;
    }

    public String getCASRP391() {
        return casrp391;
    }

    public void setCASRP391(String casrp391) {
        this.casrp391 = casrp391;
    }

    public String getCASRP392() {
        return casrp392;
    }

    public void setCASRP392(String casrp392) {
        this.casrp392 = casrp392;
    }

    public String getCASRP393() {
        return casrp393;
    }

    public void setCASRP393(String casrp393) {
        this.casrp393 = casrp393;
    }

    public String getCASRP394() {
        return casrp394;
    }

    public void setCASRP394(String casrp394) {
        this.casrp394 = casrp394;
    }

    public String getCASRP395() {
        return casrp395;
    }

    public void setCASRP395(String casrp395) {
        this.casrp395 = casrp395;
    }

    public String getCASRP396() {
        return casrp396;
    }

    public void setCASRP396(String casrp396) {
        this.casrp396 = casrp396;
    }

    public String getCASRP397() {
        return casrp397;
    }

    public void setCASRP397(String casrp397) {
        this.casrp397 = casrp397;
    }

    public String getCASRP398() {
        return casrp398;
    }

    public void setCASRP398(String casrp398) {
        this.casrp398 = casrp398;
    }

    public String getCASRP399() {
        return casrp399;
    }

    public void setCASRP399(String casrp399) {
        this.casrp399 = casrp399;
    }

    public String getCASRP400() {
        return casrp400;
    }

    public void setCASRP400(String casrp400) {
        this.casrp400 = casrp400;
    }

    public String getCASRP401() {
        return casrp401;
    }

    public void setCASRP401(String casrp401) {
        this.casrp401 = casrp401;
    }

    public String getCASRP402() {
        return casrp402;
    }

    public void setCASRP402(String casrp402) {
        this.casrp402 = casrp402;
    }

    public String getCASRP403() {
        return casrp403;
    }

    public void setCASRP403(String casrp403) {
        this.casrp403 = casrp403;
    }

    public String getCASRP404() {
        return casrp404;
    }

    public void setCASRP404(String casrp404) {
        this.casrp404 = casrp404;
    }

    public String getCASRP406() {
        return casrp406;
    }

    public void setCASRP406(String casrp406) {
        this.casrp406 = casrp406;
    }

    public String getCASRP409() {
        return casrp409;
    }

    public void setCASRP409(String casrp409) {
        this.casrp409 = casrp409;
    }

    public String getCASRP410() {
        return casrp410;
    }

    public void setCASRP410(String casrp410) {
        this.casrp410 = casrp410;
    }

    public String getCASRP411() {
        return casrp411;
    }

    public void setCASRP411(String casrp411) {
        this.casrp411 = casrp411;
    }

    public String getCASRP412() {
        return casrp412;
    }

    public void setCASRP412(String casrp412) {
        this.casrp412 = casrp412;
    }

    public String getCASRP413() {
        return casrp413;
    }

    public void setCASRP413(String casrp413) {
        this.casrp413 = casrp413;
    }

    public String getCASRP414() {
        return casrp414;
    }

    public void setCASRP414(String casrp414) {
        this.casrp414 = casrp414;
    }

    public String getCASRP415() {
        return casrp415;
    }

    public void setCASRP415(String casrp415) {
        this.casrp415 = casrp415;
    }

    public String getCASRP416() {
        return casrp416;
    }

    public void setCASRP416(String casrp416) {
        this.casrp416 = casrp416;
    }

    public String getCASRP417() {
        return casrp417;
    }

    public void setCASRP417(String casrp417) {
        this.casrp417 = casrp417;
    }

    public String getCASRP418() {
        return casrp418;
    }

    public void setCASRP418(String casrp418) {
        this.casrp418 = casrp418;
    }

    public String getCASRP419() {
        return casrp419;
    }

    public void setCASRP419(String casrp419) {
        this.casrp419 = casrp419;
    }

    public String getCASRP420() {
        return casrp420;
    }

    public void setCASRP420(String casrp420) {
        this.casrp420 = casrp420;
    }

    public String getCASRP421() {
        return casrp421;
    }

    public void setCASRP421(String casrp421) {
        this.casrp421 = casrp421;
    }

    public String getCASRP422() {
        return casrp422;
    }

    public void setCASRP422(String casrp422) {
        this.casrp422 = casrp422;
    }

    public String getCASRP423() {
        return casrp423;
    }

    public void setCASRP423(String casrp423) {
        this.casrp423 = casrp423;
    }

    public String getCASRP424() {
        return casrp424;
    }

    public void setCASRP424(String casrp424) {
        this.casrp424 = casrp424;
    }

    public String getCASRP425() {
        return casrp425;
    }

    public void setCASRP425(String casrp425) {
        this.casrp425 = casrp425;
    }

    public String getCASRP426() {
        return casrp426;
    }

    public void setCASRP426(String casrp426) {
        this.casrp426 = casrp426;
    }

    public String getCASRP427() {
        return casrp427;
    }

    public void setCASRP427(String casrp427) {
        this.casrp427 = casrp427;
    }

    public String getCASRP428() {
        return casrp428;
    }

    public void setCASRP428(String casrp428) {
        this.casrp428 = casrp428;
    }

    public String getCASRP429() {
        return casrp429;
    }

    public void setCASRP429(String casrp429) {
        this.casrp429 = casrp429;
    }

    public String getCASRP430() {
        return casrp430;
    }

    public void setCASRP430(String casrp430) {
        this.casrp430 = casrp430;
    }

    public String getCASRP431() {
        return casrp431;
    }

    public void setCASRP431(String casrp431) {
        this.casrp431 = casrp431;
    }

    public String getCASRP432() {
        return casrp432;
    }

    public void setCASRP432(String casrp432) {
        this.casrp432 = casrp432;
    }

    public String getCASRP433() {
        return casrp433;
    }

    public void setCASRP433(String casrp433) {
        this.casrp433 = casrp433;
    }

    public String getCASRP434() {
        return casrp434;
    }

    public void setCASRP434(String casrp434) {
        this.casrp434 = casrp434;
    }

    public String getCASRP435() {
        return casrp435;
    }

    public void setCASRP435(String casrp435) {
        this.casrp435 = casrp435;
    }

    public String getCASRP436() {
        return casrp436;
    }

    public void setCASRP436(String casrp436) {
        this.casrp436 = casrp436;
    }

    public String getCASRP437() {
        return casrp437;
    }

    public void setCASRP437(String casrp437) {
        this.casrp437 = casrp437;
    }

    public String getCASRP438() {
        return casrp438;
    }

    public void setCASRP438(String casrp438) {
        this.casrp438 = casrp438;
    }

    public String getCASRP439() {
        return casrp439;
    }

    public void setCASRP439(String casrp439) {
        this.casrp439 = casrp439;
    }

    public String getCASRP440() {
        return casrp440;
    }

    public void setCASRP440(String casrp440) {
        this.casrp440 = casrp440;
    }

    public String getCASRP442() {
        return casrp442;
    }

    public void setCASRP442(String casrp442) {
        this.casrp442 = casrp442;
    }

    public String getCASRP445() {
        return casrp445;
    }

    public void setCASRP445(String casrp445) {
        this.casrp445 = casrp445;
    }

    public String getCASRP446() {
        return casrp446;
    }

    public void setCASRP446(String casrp446) {
        this.casrp446 = casrp446;
    }

    public String getCASRP447() {
        return casrp447;
    }

    public void setCASRP447(String casrp447) {
        this.casrp447 = casrp447;
    }

    public String getCASRP448() {
        return casrp448;
    }

    public void setCASRP448(String casrp448) {
        this.casrp448 = casrp448;
    }

    public String getCASRP450() {
        return casrp450;
    }

    public void setCASRP450(String casrp450) {
        this.casrp450 = casrp450;
    }

    public String getCASRP453() {
        return casrp453;
    }

    public void setCASRP453(String casrp453) {
        this.casrp453 = casrp453;
    }

    public String getCASRP454() {
        return casrp454;
    }

    public void setCASRP454(String casrp454) {
        this.casrp454 = casrp454;
    }

    public String getCASRP455() {
        return casrp455;
    }

    public void setCASRP455(String casrp455) {
        this.casrp455 = casrp455;
    }

    public String getCASRP456() {
        return casrp456;
    }

    public void setCASRP456(String casrp456) {
        this.casrp456 = casrp456;
    }

    public String getCASRP457() {
        return casrp457;
    }

    public void setCASRP457(String casrp457) {
        this.casrp457 = casrp457;
    }

    public String getCASRP458() {
        return casrp458;
    }

    public void setCASRP458(String casrp458) {
        this.casrp458 = casrp458;
    }

    public String getCASRP459() {
        return casrp459;
    }

    public void setCASRP459(String casrp459) {
        this.casrp459 = casrp459;
    }

    public String getCASRP460() {
        return casrp460;
    }

    public void setCASRP460(String casrp460) {
        this.casrp460 = casrp460;
    }

    public String getCASRP461() {
        return casrp461;
    }

    public void setCASRP461(String casrp461) {
        this.casrp461 = casrp461;
    }

    public String getCASRP462() {
        return casrp462;
    }

    public void setCASRP462(String casrp462) {
        this.casrp462 = casrp462;
    }

    public String getCASRP463() {
        return casrp463;
    }

    public void setCASRP463(String casrp463) {
        this.casrp463 = casrp463;
    }

    public String getCASRP464() {
        return casrp464;
    }

    public void setCASRP464(String casrp464) {
        this.casrp464 = casrp464;
    }

    public String getCASRP465() {
        return casrp465;
    }

    public void setCASRP465(String casrp465) {
        this.casrp465 = casrp465;
    }

    public String getCASRP466() {
        return casrp466;
    }

    public void setCASRP466(String casrp466) {
        this.casrp466 = casrp466;
    }

    public String getCASRP467() {
        return casrp467;
    }

    public void setCASRP467(String casrp467) {
        this.casrp467 = casrp467;
    }

    public String getCASRP468() {
        return casrp468;
    }

    public void setCASRP468(String casrp468) {
        this.casrp468 = casrp468;
    }

    public String getCASRP469() {
        return casrp469;
    }

    public void setCASRP469(String casrp469) {
        this.casrp469 = casrp469;
    }

    public String getCASRP470() {
        return casrp470;
    }

    public void setCASRP470(String casrp470) {
        this.casrp470 = casrp470;
    }

    public String getCASRP471() {
        return casrp471;
    }

    public void setCASRP471(String casrp471) {
        this.casrp471 = casrp471;
    }

    public String getCASRP472() {
        return casrp472;
    }

    public void setCASRP472(String casrp472) {
        this.casrp472 = casrp472;
    }

    public String getCASRP473() {
        return casrp473;
    }

    public void setCASRP473(String casrp473) {
        this.casrp473 = casrp473;
    }

    public String getCASRP474() {
        return casrp474;
    }

    public void setCASRP474(String casrp474) {
        this.casrp474 = casrp474;
    }

    public String getCASRP475() {
        return casrp475;
    }

    public void setCASRP475(String casrp475) {
        this.casrp475 = casrp475;
    }

    public String getCASRP476() {
        return casrp476;
    }

    public void setCASRP476(String casrp476) {
        this.casrp476 = casrp476;
    }

    public String getCASRP477() {
        return casrp477;
    }

    public void setCASRP477(String casrp477) {
        this.casrp477 = casrp477;
    }

    public String getCASRP478() {
        return casrp478;
    }

    public void setCASRP478(String casrp478) {
        this.casrp478 = casrp478;
    }

    public String getCASRP479() {
        return casrp479;
    }

    public void setCASRP479(String casrp479) {
        this.casrp479 = casrp479;
    }

    public String getCASRP480() {
        return casrp480;
    }

    public void setCASRP480(String casrp480) {
        this.casrp480 = casrp480;
    }

    public String getCASRP481() {
        return casrp481;
    }

    public void setCASRP481(String casrp481) {
        this.casrp481 = casrp481;
    }

    public String getCASRP482() {
        return casrp482;
    }

    public void setCASRP482(String casrp482) {
        this.casrp482 = casrp482;
    }

    public String getCASRP483() {
        return casrp483;
    }

    public void setCASRP483(String casrp483) {
        this.casrp483 = casrp483;
    }

    public String getCASRP484() {
        return casrp484;
    }

    public void setCASRP484(String casrp484) {
        this.casrp484 = casrp484;
    }

    public String getCASRP485() {
        return casrp485;
    }

    public void setCASRP485(String casrp485) {
        this.casrp485 = casrp485;
    }

    public String getCASRP486() {
        return casrp486;
    }

    public void setCASRP486(String casrp486) {
        this.casrp486 = casrp486;
    }

    public String getCASRP487() {
        return casrp487;
    }

    public void setCASRP487(String casrp487) {
        this.casrp487 = casrp487;
    }

    public String getCASRP488() {
        return casrp488;
    }

    public void setCASRP488(String casrp488) {
        this.casrp488 = casrp488;
    }

    public String getCASRP489() {
        return casrp489;
    }

    public void setCASRP489(String casrp489) {
        this.casrp489 = casrp489;
    }

    public String getCASRP490() {
        return casrp490;
    }

    public void setCASRP490(String casrp490) {
        this.casrp490 = casrp490;
    }

    public String getCASRP491() {
        return casrp491;
    }

    public void setCASRP491(String casrp491) {
        this.casrp491 = casrp491;
    }

    public String getCASRP492() {
        return casrp492;
    }

    public void setCASRP492(String casrp492) {
        this.casrp492 = casrp492;
    }

    public String getCASRP493() {
        return casrp493;
    }

    public void setCASRP493(String casrp493) {
        this.casrp493 = casrp493;
    }

    public String getCASRP494() {
        return casrp494;
    }

    public void setCASRP494(String casrp494) {
        this.casrp494 = casrp494;
    }

    public String getCASRP495() {
        return casrp495;
    }

    public void setCASRP495(String casrp495) {
        this.casrp495 = casrp495;
    }

    public String getCASRP496() {
        return casrp496;
    }

    public void setCASRP496(String casrp496) {
        this.casrp496 = casrp496;
    }

    public String getCASRP497() {
        return casrp497;
    }

    public void setCASRP497(String casrp497) {
        this.casrp497 = casrp497;
    }

    public String getCASRP498() {
        return casrp498;
    }

    public void setCASRP498(String casrp498) {
        this.casrp498 = casrp498;
    }

    public String getCASRP499() {
        return casrp499;
    }

    public void setCASRP499(String casrp499) {
        this.casrp499 = casrp499;
    }

    public String getCASRP500() {
        return casrp500;
    }

    public void setCASRP500(String casrp500) {
        this.casrp500 = casrp500;
    }

    public String getCASRP501() {
        return casrp501;
    }

    public void setCASRP501(String casrp501) {
        this.casrp501 = casrp501;
    }

    public String getCASRP502() {
        return casrp502;
    }

    public void setCASRP502(String casrp502) {
        this.casrp502 = casrp502;
    }

    public String getCASRP503() {
        return casrp503;
    }

    public void setCASRP503(String casrp503) {
        this.casrp503 = casrp503;
    }

    public String getCASRP504() {
        return casrp504;
    }

    public void setCASRP504(String casrp504) {
        this.casrp504 = casrp504;
    }

    public String getCASRP505() {
        return casrp505;
    }

    public void setCASRP505(String casrp505) {
        this.casrp505 = casrp505;
    }

    public String getCASRP506() {
        return casrp506;
    }

    public void setCASRP506(String casrp506) {
        this.casrp506 = casrp506;
    }

    public String getCASRP507() {
        return casrp507;
    }

    public void setCASRP507(String casrp507) {
        this.casrp507 = casrp507;
    }

    public String getCASRP508() {
        return casrp508;
    }

    public void setCASRP508(String casrp508) {
        this.casrp508 = casrp508;
    }

    public String getCASRP509() {
        return casrp509;
    }

    public void setCASRP509(String casrp509) {
        this.casrp509 = casrp509;
    }

    public String getCASRP510() {
        return casrp510;
    }

    public void setCASRP510(String casrp510) {
        this.casrp510 = casrp510;
    }

    public String getCASRP511() {
        return casrp511;
    }

    public void setCASRP511(String casrp511) {
        this.casrp511 = casrp511;
    }

    public String getCASRP512() {
        return casrp512;
    }

    public void setCASRP512(String casrp512) {
        this.casrp512 = casrp512;
    }

    public String getCASRP513() {
        return casrp513;
    }

    public void setCASRP513(String casrp513) {
        this.casrp513 = casrp513;
    }

    public String getCASRP514() {
        return casrp514;
    }

    public void setCASRP514(String casrp514) {
        this.casrp514 = casrp514;
    }

    public String getCASRP515() {
        return casrp515;
    }

    public void setCASRP515(String casrp515) {
        this.casrp515 = casrp515;
    }

    public String getCASRP516() {
        return casrp516;
    }

    public void setCASRP516(String casrp516) {
        this.casrp516 = casrp516;
    }

    public String getCASRP517() {
        return casrp517;
    }

    public void setCASRP517(String casrp517) {
        this.casrp517 = casrp517;
    }

    public String getCASRP518() {
        return casrp518;
    }

    public void setCASRP518(String casrp518) {
        this.casrp518 = casrp518;
    }

    public String getCASRP519() {
        return casrp519;
    }

    public void setCASRP519(String casrp519) {
        this.casrp519 = casrp519;
    }

    public String getCASRP520() {
        return casrp520;
    }

    public void setCASRP520(String casrp520) {
        this.casrp520 = casrp520;
    }

    public String getCASRN890() {
        return casrn890;
    }

    public void setCASRN890(String casrn890) {
        this.casrn890 = casrn890;
    }

    public String getCASRN891() {
        return casrn891;
    }

    public void setCASRN891(String casrn891) {
        this.casrn891 = casrn891;
    }

    public String getCASRN893() {
        return casrn893;
    }

    public void setCASRN893(String casrn893) {
        this.casrn893 = casrn893;
    }

    public String getCASRN894() {
        return casrn894;
    }

    public void setCASRN894(String casrn894) {
        this.casrn894 = casrn894;
    }

    public String getCASRN895() {
        return casrn895;
    }

    public void setCASRN895(String casrn895) {
        this.casrn895 = casrn895;
    }

    public String getCASRN896() {
        return casrn896;
    }

    public void setCASRN896(String casrn896) {
        this.casrn896 = casrn896;
    }

    public String getCASRN897() {
        return casrn897;
    }

    public void setCASRN897(String casrn897) {
        this.casrn897 = casrn897;
    }

    public String getCASRN898() {
        return casrn898;
    }

    public void setCASRN898(String casrn898) {
        this.casrn898 = casrn898;
    }

    public String getCASRN899() {
        return casrn899;
    }

    public void setCASRN899(String casrn899) {
        this.casrn899 = casrn899;
    }

    public String getCASRN900() {
        return casrn900;
    }

    public void setCASRN900(String casrn900) {
        this.casrn900 = casrn900;
    }

    public String getCASRN901() {
        return casrn901;
    }

    public void setCASRN901(String casrn901) {
        this.casrn901 = casrn901;
    }

    public String getCASRN902() {
        return casrn902;
    }

    public void setCASRN902(String casrn902) {
        this.casrn902 = casrn902;
    }

    public String getCASRN903() {
        return casrn903;
    }

    public void setCASRN903(String casrn903) {
        this.casrn903 = casrn903;
    }

    public String getCASRN904() {
        return casrn904;
    }

    public void setCASRN904(String casrn904) {
        this.casrn904 = casrn904;
    }

    public String getCASRN905() {
        return casrn905;
    }

    public void setCASRN905(String casrn905) {
        this.casrn905 = casrn905;
    }

    public String getCASRN907() {
        return casrn907;
    }

    public void setCASRN907(String casrn907) {
        this.casrn907 = casrn907;
    }

    public String getCASRN908() {
        return casrn908;
    }

    public void setCASRN908(String casrn908) {
        this.casrn908 = casrn908;
    }

    public String getCASRN909() {
        return casrn909;
    }

    public void setCASRN909(String casrn909) {
        this.casrn909 = casrn909;
    }

    public String getCASRN910() {
        return casrn910;
    }

    public void setCASRN910(String casrn910) {
        this.casrn910 = casrn910;
    }

    public String getCASRN911() {
        return casrn911;
    }

    public void setCASRN911(String casrn911) {
        this.casrn911 = casrn911;
    }

    public String getCASRN912() {
        return casrn912;
    }

    public void setCASRN912(String casrn912) {
        this.casrn912 = casrn912;
    }

    public String getCASRN913() {
        return casrn913;
    }

    public void setCASRN913(String casrn913) {
        this.casrn913 = casrn913;
    }

    public String getCASRN914() {
        return casrn914;
    }

    public void setCASRN914(String casrn914) {
        this.casrn914 = casrn914;
    }

    public String getCASRN915() {
        return casrn915;
    }

    public void setCASRN915(String casrn915) {
        this.casrn915 = casrn915;
    }

    public String getCASRN916() {
        return casrn916;
    }

    public void setCASRN916(String casrn916) {
        this.casrn916 = casrn916;
    }

    public String getCASRN917() {
        return casrn917;
    }

    public void setCASRN917(String casrn917) {
        this.casrn917 = casrn917;
    }

    public String getCASRN918() {
        return casrn918;
    }

    public void setCASRN918(String casrn918) {
        this.casrn918 = casrn918;
    }

    public String getCASRN919() {
        return casrn919;
    }

    public void setCASRN919(String casrn919) {
        this.casrn919 = casrn919;
    }

    public String getCASRN921() {
        return casrn921;
    }

    public void setCASRN921(String casrn921) {
        this.casrn921 = casrn921;
    }

    public String getCASRN922() {
        return casrn922;
    }

    public void setCASRN922(String casrn922) {
        this.casrn922 = casrn922;
    }

    public String getCASRN923() {
        return casrn923;
    }

    public void setCASRN923(String casrn923) {
        this.casrn923 = casrn923;
    }

    public String getCASRN924() {
        return casrn924;
    }

    public void setCASRN924(String casrn924) {
        this.casrn924 = casrn924;
    }

    public String getCASRN925() {
        return casrn925;
    }

    public void setCASRN925(String casrn925) {
        this.casrn925 = casrn925;
    }

    public String getCASRN926() {
        return casrn926;
    }

    public void setCASRN926(String casrn926) {
        this.casrn926 = casrn926;
    }

    public String getCASRN927() {
        return casrn927;
    }

    public void setCASRN927(String casrn927) {
        this.casrn927 = casrn927;
    }

    public String getCASRN928() {
        return casrn928;
    }

    public void setCASRN928(String casrn928) {
        this.casrn928 = casrn928;
    }

    public String getCASRN929() {
        return casrn929;
    }

    public void setCASRN929(String casrn929) {
        this.casrn929 = casrn929;
    }

    public String getCASRN930() {
        return casrn930;
    }

    public void setCASRN930(String casrn930) {
        this.casrn930 = casrn930;
    }

    public String getCASRN931() {
        return casrn931;
    }

    public void setCASRN931(String casrn931) {
        this.casrn931 = casrn931;
    }

    public String getCASRN932() {
        return casrn932;
    }

    public void setCASRN932(String casrn932) {
        this.casrn932 = casrn932;
    }

    public String getCASRN933() {
        return casrn933;
    }

    public void setCASRN933(String casrn933) {
        this.casrn933 = casrn933;
    }

    public String getCASRN935() {
        return casrn935;
    }

    public void setCASRN935(String casrn935) {
        this.casrn935 = casrn935;
    }

    public String getCASRN936() {
        return casrn936;
    }

    public void setCASRN936(String casrn936) {
        this.casrn936 = casrn936;
    }

    public String getCASRN937() {
        return casrn937;
    }

    public void setCASRN937(String casrn937) {
        this.casrn937 = casrn937;
    }

    public String getCASRN938() {
        return casrn938;
    }

    public void setCASRN938(String casrn938) {
        this.casrn938 = casrn938;
    }

    public String getCASRN939() {
        return casrn939;
    }

    public void setCASRN939(String casrn939) {
        this.casrn939 = casrn939;
    }

    public String getCASRN940() {
        return casrn940;
    }

    public void setCASRN940(String casrn940) {
        this.casrn940 = casrn940;
    }

    public String getCASRN941() {
        return casrn941;
    }

    public void setCASRN941(String casrn941) {
        this.casrn941 = casrn941;
    }

    public String getCASRN942() {
        return casrn942;
    }

    public void setCASRN942(String casrn942) {
        this.casrn942 = casrn942;
    }

    public String getCASRN943() {
        return casrn943;
    }

    public void setCASRN943(String casrn943) {
        this.casrn943 = casrn943;
    }

    public String getCASRN944() {
        return casrn944;
    }

    public void setCASRN944(String casrn944) {
        this.casrn944 = casrn944;
    }

    public String getCASRN945() {
        return casrn945;
    }

    public void setCASRN945(String casrn945) {
        this.casrn945 = casrn945;
    }

    public String getCASRN946() {
        return casrn946;
    }

    public void setCASRN946(String casrn946) {
        this.casrn946 = casrn946;
    }

    public String getCASRN947() {
        return casrn947;
    }

    public void setCASRN947(String casrn947) {
        this.casrn947 = casrn947;
    }

    public String getCASRN949() {
        return casrn949;
    }

    public void setCASRN949(String casrn949) {
        this.casrn949 = casrn949;
    }

    public String getCASRN950() {
        return casrn950;
    }

    public void setCASRN950(String casrn950) {
        this.casrn950 = casrn950;
    }

    public String getCASRN951() {
        return casrn951;
    }

    public void setCASRN951(String casrn951) {
        this.casrn951 = casrn951;
    }

    public String getCASRN952() {
        return casrn952;
    }

    public void setCASRN952(String casrn952) {
        this.casrn952 = casrn952;
    }

    public String getCASRN953() {
        return casrn953;
    }

    public void setCASRN953(String casrn953) {
        this.casrn953 = casrn953;
    }

    public String getCASRN954() {
        return casrn954;
    }

    public void setCASRN954(String casrn954) {
        this.casrn954 = casrn954;
    }

    public String getCASRN955() {
        return casrn955;
    }

    public void setCASRN955(String casrn955) {
        this.casrn955 = casrn955;
    }

    public String getCASRN956() {
        return casrn956;
    }

    public void setCASRN956(String casrn956) {
        this.casrn956 = casrn956;
    }

    public String getCASRN957() {
        return casrn957;
    }

    public void setCASRN957(String casrn957) {
        this.casrn957 = casrn957;
    }

    public String getCASRN958() {
        return casrn958;
    }

    public void setCASRN958(String casrn958) {
        this.casrn958 = casrn958;
    }

    public String getCASRN959() {
        return casrn959;
    }

    public void setCASRN959(String casrn959) {
        this.casrn959 = casrn959;
    }

    // getCASNR044 reads the single CASNR field. Its spelling differs from the CASRN accessors, so
    // a search for CASRN will not find it.
    public String getCASNR044() {
        return casnr044;
    }

    public void setCASNR044(String casnr044) {
        this.casnr044 = casnr044;
    }

    // The CPSNQ accessors keep the CPS prefix of their elements. Code that loops over accessors by
    // a CAS prefix would skip these.
    public String getCPSNQ969() {
        return cpsnq969;
    }

    public void setCPSNQ969(String cpsnq969) {
        this.cpsnq969 = cpsnq969;
    }

    public String getCPSNQ970() {
        return cpsnq970;
    }

    public void setCPSNQ970(String cpsnq970) {
        this.cpsnq970 = cpsnq970;
    }

    public String getCPSNQ971() {
        return cpsnq971;
    }

    public void setCPSNQ971(String cpsnq971) {
        this.cpsnq971 = cpsnq971;
    }

    public String getCPSNQ972() {
        return cpsnq972;
    }

    public void setCPSNQ972(String cpsnq972) {
        this.cpsnq972 = cpsnq972;
    }

    public String getCPSNQ993() {
        return cpsnq993;
    }

    public void setCPSNQ993(String cpsnq993) {
        this.cpsnq993 = cpsnq993;
    }

    public String getCPSNQ994() {
        return cpsnq994;
    }

    public void setCPSNQ994(String cpsnq994) {
        this.cpsnq994 = cpsnq994;
    }

    public String getCPSNQ995() {
        return cpsnq995;
    }

    public void setCPSNQ995(String cpsnq995) {
        this.cpsnq995 = cpsnq995;
    }

    public String getCPSNQ996() {
        return cpsnq996;
    }

    public void setCPSNQ996(String cpsnq996) {
        this.cpsnq996 = cpsnq996;
    }

    public String getCPSNQ997() {
        return cpsnq997;
    }

    public void setCPSNQ997(String cpsnq997) {
        this.cpsnq997 = cpsnq997;
    }

    public String getCPSNQ998() {
        return cpsnq998;
    }

    public void setCPSNQ998(String cpsnq998) {
        this.cpsnq998 = cpsnq998;
    }

    public String getCPSNR028() {
        return cpsnr028;
    }

    public void setCPSNR028(String cpsnr028) {
        this.cpsnr028 = cpsnr028;
    }

    public String getCASDP875() {
        return casdp875;
    }

    public void setCASDP875(String casdp875) {
        this.casdp875 = casdp875;
    }

    // The CASS accessors mirror the stored fields one to one. Nothing here copies or checks values
    // between a CASS field and its CASF, CASG or CASA counterpart, so keeping them consistent is
    // up to the code that sets them.
    public String getCASS0010() {
        return cass0010;
    }

    public void setCASS0010(String cass0010) {
        this.cass0010 = cass0010;
    }

    public String getCASSC225() {
        return cassc225;
    }

    public void setCASSC225(String cassc225) {
        this.cassc225 = cassc225;
    }

    public String getCASS1754() {
        return cass1754;
    }

    public void setCASS1754(String cass1754) {
        this.cass1754 = cass1754;
    }

    public String getCASS1773() {
        return cass1773;
    }

    public void setCASS1773(String cass1773) {
        this.cass1773 = cass1773;
    }

    public String getCASSS413() {
        return casss413;
    }

    public void setCASSS413(String casss413) {
        this.casss413 = casss413;
    }

    public String getCASSS419() {
        return casss419;
    }

    public void setCASSS419(String casss419) {
        this.casss419 = casss419;
    }

    public String getCASSS423() {
        return casss423;
    }

    public void setCASSS423(String casss423) {
        this.casss423 = casss423;
    }

    public String getCASSS431() {
        return casss431;
    }

    public void setCASSS431(String casss431) {
        this.casss431 = casss431;
    }

    public String getCASSS439() {
        return casss439;
    }

    public void setCASSS439(String casss439) {
        this.casss439 = casss439;
    }

    public String getCASSS445() {
        return casss445;
    }

    public void setCASSS445(String casss445) {
        this.casss445 = casss445;
    }

    public String getCASSS449() {
        return casss449;
    }

    public void setCASSS449(String casss449) {
        this.casss449 = casss449;
    }

    public String getCASSS457() {
        return casss457;
    }

    public void setCASSS457(String casss457) {
        this.casss457 = casss457;
    }

    public String getCASS3545() {
        return cass3545;
    }

    public void setCASS3545(String cass3545) {
        this.cass3545 = cass3545;
    }

    public String getCASSB639() {
        return cassb639;
    }

    public void setCASSB639(String cassb639) {
        this.cassb639 = cassb639;
    }

    public String getCASSS475() {
        return casss475;
    }

    public void setCASSS475(String casss475) {
        this.casss475 = casss475;
    }

    public String getCASSS480() {
        return casss480;
    }

    public void setCASSS480(String casss480) {
        this.casss480 = casss480;
    }

    public String getCASSS485() {
        return casss485;
    }

    public void setCASSS485(String casss485) {
        this.casss485 = casss485;
    }

    public String getCASSS490() {
        return casss490;
    }

    public void setCASSS490(String casss490) {
        this.casss490 = casss490;
    }

    public String getCASSS495() {
        return casss495;
    }

    public void setCASSS495(String casss495) {
        this.casss495 = casss495;
    }

    public String getCASSB546() {
        return cassb546;
    }

    public void setCASSB546(String cassb546) {
        this.cassb546 = cassb546;
    }

    public String getCASS6570() {
        return cass6570;
    }

    public void setCASS6570(String cass6570) {
        this.cass6570 = cass6570;
    }

    public String getCASS3411() {
        return cass3411;
    }

    public void setCASS3411(String cass3411) {
        this.cass3411 = cass3411;
    }

    public String getCASSA250() {
        return cassa250;
    }

    public void setCASSA250(String cassa250) {
        this.cassa250 = cassa250;
    }

    public String getCASSS515() {
        return casss515;
    }

    public void setCASSS515(String casss515) {
        this.casss515 = casss515;
    }

    public String getCASSB681() {
        return cassb681;
    }

    public void setCASSB681(String cassb681) {
        this.cassb681 = cassb681;
    }

    public String getCASSS525() {
        return casss525;
    }

    public void setCASSS525(String casss525) {
        this.casss525 = casss525;
    }

    public String getCASSG591() {
        return cassg591;
    }

    public void setCASSG591(String cassg591) {
        this.cassg591 = cassg591;
    }

    public String getCASS6572() {
        return cass6572;
    }

    public void setCASS6572(String cass6572) {
        this.cass6572 = cass6572;
    }

    public String getCASSS540() {
        return casss540;
    }

    public void setCASSS540(String casss540) {
        this.casss540 = casss540;
    }

    public String getCASSS626() {
        return casss626;
    }

    public void setCASSS626(String casss626) {
        this.casss626 = casss626;
    }

    public String getCASSS627() {
        return casss627;
    }

    public void setCASSS627(String casss627) {
        this.casss627 = casss627;
    }

    public String getCASSS580() {
        return casss580;
    }

    public void setCASSS580(String casss580) {
        this.casss580 = casss580;
    }

    public String getCASSN811() {
        return cassn811;
    }

    public void setCASSN811(String cassn811) {
        this.cassn811 = cassn811;
    }

    public String getCASSN812() {
        return cassn812;
    }

    public void setCASSN812(String cassn812) {
        this.cassn812 = cassn812;
    }

    public String getCASSN813() {
        return cassn813;
    }

    public void setCASSN813(String cassn813) {
        this.cassn813 = cassn813;
    }

    public String getCASSN814() {
        return cassn814;
    }

    public void setCASSN814(String cassn814) {
        this.cassn814 = cassn814;
    }

    public String getCASSN816() {
        return cassn816;
    }

    public void setCASSN816(String cassn816) {
        this.cassn816 = cassn816;
    }

    public String getCASSN817() {
        return cassn817;
    }

    public void setCASSN817(String cassn817) {
        this.cassn817 = cassn817;
    }

    public String getCASSN819() {
        return cassn819;
    }

    public void setCASSN819(String cassn819) {
        this.cassn819 = cassn819;
    }

    public String getCASSN820() {
        return cassn820;
    }

    public void setCASSN820(String cassn820) {
        this.cassn820 = cassn820;
    }

    public String getCASSN821() {
        return cassn821;
    }

    public void setCASSN821(String cassn821) {
        this.cassn821 = cassn821;
    }

    public String getCASSN822() {
        return cassn822;
    }

    public void setCASSN822(String cassn822) {
        this.cassn822 = cassn822;
    }

    public String getCASSN823() {
        return cassn823;
    }

    public void setCASSN823(String cassn823) {
        this.cassn823 = cassn823;
    }

    public String getCASSN824() {
        return cassn824;
    }

    public void setCASSN824(String cassn824) {
        this.cassn824 = cassn824;
    }

    public String getCASSB825() {
        return cassb825;
    }

    public void setCASSB825(String cassb825) {
        this.cassb825 = cassb825;
    }

    public String getCASSA222() {
        return cassa222;
    }

    public void setCASSA222(String cassa222) {
        this.cassa222 = cassa222;
    }

    public String getCASS3128() {
        return cass3128;
    }

    public void setCASS3128(String cass3128) {
        this.cass3128 = cass3128;
    }

    public String getCASS8764() {
        return cass8764;
    }

    public void setCASS8764(String cass8764) {
        this.cass8764 = cass8764;
    }

    public String getCASSS630() {
        return casss630;
    }

    public void setCASSS630(String casss630) {
        this.casss630 = casss630;
    }

    public String getCASSS631() {
        return casss631;
    }

    public void setCASSS631(String casss631) {
        this.casss631 = casss631;
    }

    public String getCASSS632() {
        return casss632;
    }

    public void setCASSS632(String casss632) {
        this.casss632 = casss632;
    }

    public String getCASSS633() {
        return casss633;
    }

    public void setCASSS633(String casss633) {
        this.casss633 = casss633;
    }

    public String getCASSS634() {
        return casss634;
    }

    public void setCASSS634(String casss634) {
        this.casss634 = casss634;
    }

    public String getCASSS635() {
        return casss635;
    }

    public void setCASSS635(String casss635) {
        this.casss635 = casss635;
    }

    public String getCASSS636() {
        return casss636;
    }

    public void setCASSS636(String casss636) {
        this.casss636 = casss636;
    }

    public String getCASSS638() {
        return casss638;
    }

    public void setCASSS638(String casss638) {
        this.casss638 = casss638;
    }

    public String getCASSS639() {
        return casss639;
    }

    public void setCASSS639(String casss639) {
        this.casss639 = casss639;
    }

    public String getCASSS640() {
        return casss640;
    }

    public void setCASSS640(String casss640) {
        this.casss640 = casss640;
    }

    public String getCASSS641() {
        return casss641;
    }

    public void setCASSS641(String casss641) {
        this.casss641 = casss641;
    }

    public String getCASSS642() {
        return casss642;
    }

    public void setCASSS642(String casss642) {
        this.casss642 = casss642;
    }

    public String getCASSS643() {
        return casss643;
    }

    public void setCASSS643(String casss643) {
        this.casss643 = casss643;
    }

    public String getCASSS644() {
        return casss644;
    }

    public void setCASSS644(String casss644) {
        this.casss644 = casss644;
    }

    // Returns 0 both when ID_RSSD was absent on input and when it was never set on an object built
    // in code. A caller that must tell these cases from a real 0 cannot do it through this getter.
    public int getIDRSSD() {
        return idrssd;
    }

    // Accepts any int, including negative values and 0, with no range check. The value is written
    // to the ID_RSSD attribute on the next marshal.
    public void setIDRSSD(int value) {
        this.idrssd = value;
    }

    // Returns the stored XMLGregorianCalendar itself rather than a copy. Changing the returned
    // object, for example with setYear, changes the date this instance will marshal.
    public XMLGregorianCalendar getDDT() {
        return ddt;
    }

    // Keeps the caller's XMLGregorianCalendar without copying it. Later edits the caller makes to
    // that object show up here too. Passing null clears D_DT, and the attribute is then left out
    // of marshalled output.
    public void setDDT(XMLGregorianCalendar value) {
        this.ddt = value;
    }

    // Returns the stored TRANSTYPE value, or null when the attribute was absent or never set.
    public TRANSTYPEIUD getTRANSTYPE() {
        return transtype;
    }

    // Stores the given TRANSTYPEIUD value as is, with no check. Null clears it, and marshalling
    // then leaves out the TRANSTYPE attribute.
    public void setTRANSTYPE(TRANSTYPEIUD value) {
        this.transtype = value;
    }
}
