package com.dorrivik.castxc.schedule.summary;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "SMRY_Data_Collect_PROJ")
public class SMRYDataCollectPROJ {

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
    @XmlElement(name = "CPSSS642")
    protected String cpsss642;
    @XmlElement(name = "CPSSS643")
    protected String cpsss643;
    @XmlElement(name = "CPSSS644")
    protected String cpsss644;
    @XmlElement(name = "CPSSD950")
    protected String cpssd950;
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
    @XmlAttribute(name = "ID_RSSD", required = true)
    protected int idrssd;
    @XmlAttribute(name = "D_DT", required = true)
    protected XMLGregorianCalendar ddt;
    @XmlAttribute(name = "CCARP006", required = true)
    protected String ccarp006;
    @XmlAttribute(name = "CCARP009", required = true)
    protected String ccarp009;
    @XmlAttribute(name = "TRANSTYPE", required = true)
    protected TRANSTYPEIUD transtype;

    public String getCPSIP525() {
        return cpsip525;
    }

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
    
    public String getCPSBP651() {
        return cpsbp651;
    }
    
    public void setCPSBP651(String value) {
        this.cpsbp651 = value;
    }
    
    public String getCPSBP652() {
        return cpsbp652;
    }

}
