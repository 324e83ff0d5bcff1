package com.dorrivik.castxc.schedule.summary;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "SMRY_Data_Collect_PROJ")
public class SMRYDataCollectPROJ {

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
}
