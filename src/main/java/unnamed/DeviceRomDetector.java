/*
 * Identifies the device's phone family from android.os.Build and reports a ROM version string,
 * caching every value it reads in fields. Brand, manufacturer, display and fingerprint are read
 * once each, lower-cased, and replaced by "unknown" when empty or unreadable. Each is-check
 * compares brand and manufacturer against one family; the first check that matches stores that
 * family in rom, and from then on all checks answer only from rom. getRom runs the checks in a
 * fixed order to fill rom, and getRomVersion picks a system property by family, falling back to
 * the display string.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

/**
 * Rom相关工具类
 * <p/>
 * <p>
 * <li/>get brand
 * <li/>get display
 * <li/>get fingerprint
 * <li/>get manufacturer
 * <li/>get rom
 * <li/>get rom version
 * <li/>is huawei
 * <li/>is leeco
 * <li/>is lenovo
 * <li/>is meizu
 * <li/>is nubia
 * <li/>is oneplus
 * <li/>is oppo
 * <li/>is qiku
 * <li/>is samsung
 * <li/>is vivo
 * <li/>is xiaomi
 * <li/>is zte
 * <li/>is coolpad
 */
public class DeviceRomDetector implements RomDetector{

    /**
     * Lower-cased Build values; null means not read yet, and once read they are never null.
     */
    private String manufacturer;

    private String fingerprint;
    private String brand;
    private String display;

    /**
     * Matched family name; stays null after failed checks so a later check can still match, and
     * becomes "unknown" only when getRom finds no match, after which every is-check returns false.
     */
    private String rom;
    /**
     * Cached result of getRomVersion, always lower case once set.
     */
    private String romVersion;
    private Context context;

    public DeviceRomDetector(Context context){
        this.context = context;
    }
    @Override
    public boolean isXiaomi() {
        // With nothing cached, a match on either the brand or the manufacturer is enough; a match
        // is cached in rom, a miss is not cached.
        if(rom==null){
            if("xiaomi".equals(getBrand()) || "xiaomi".equals(getManufacturer())){
                rom = "xiaomi";
                return true;
            }
            return false;
        }else{
            // Once any check has cached a family, this returns true only if it was this family, so
            // at most one check ever answers true.
            return "xiaomi".equals(rom);
        }
    }

    @Override
    public boolean isVivo() {
        if(rom==null){
            if("vivo".equals(getBrand()) || "vivo".equals(getManufacturer())){
                rom = "vivo";
                return true;
            }
            return false;
        }else{
            return "vivo".equals(rom);
        }
    }

    @Override
    public boolean isOppo() {
        if(rom==null){
            if("oppo".equals(getBrand()) || "oppo".equals(getManufacturer())){
                rom = "oppo";
                return true;
            }
            return false;
        }else{
            return "oppo".equals(rom);
        }
    }

    @Override
    public boolean isHuawei() {
        if(rom==null){
            if("huawei".equals(getBrand()) || "huawei".equals(getManufacturer())){
                rom = "huawei";
                return true;
            }
            return false;
        }else{
            return "huawei".equals(rom);
        }
    }

    @Override
    public boolean isLeeco() {
        if(rom==null){
            // Here the manufacturer is compared with a different string than the brand, while rom
            // stores the brand string.
            if("leeco".equals(getBrand()) || "lemobile".equals(getManufacturer())){
                rom = "leeco";
                return true;
            }
            return false;
        }else{
            return "leeco".equals(rom);
        }
    }

    @Override
    public boolean isQiku() {
        if(rom==null){
            if("qiku".equals(getBrand()) || "qiku".equals(getManufacturer())){
                rom = "qiku";
                return true;
            }
            return false;
        }else{
            return "qiku".equals(rom);
        }
    }

    @Override
    public boolean isZte() {
        if(rom==null){
            if("zte".equals(getBrand()) || "zte".equals(getManufacturer())){
                rom = "zte";
                return true;
            }
            return false;
        }else{
            return "zte".equals(rom);
        }
    }

    @Override
    public boolean isOneplus() {
        if(rom==null){
            if("oneplus".equals(getBrand()) || "oneplus".equals(getManufacturer())){
                rom = "oneplus";
                return true;
            }
            return false;
        }else{
            return "oneplus".equals(rom);
        }
    }

    @Override
    public boolean isNubia() {
        if(rom==null){
            if("nubia".equals(getBrand()) || "nubia".equals(getManufacturer())){
                rom = "nubia";
                return true;
            }
            return false;
        }else{
            return "nubia".equals(rom);
        }
    }

    @Override
    public boolean isCoolpad() {
        if(rom==null){
            // Same pattern as the check above: a separate manufacturer string, with the brand
            // string cached as rom.
            if("coolpad".equals(getBrand()) || "yulong".equals(getManufacturer())){
                rom = "coolpad";
                return true;
            }
            return false;
        }else{
            return "coolpad".equals(rom);
        }
    }

    @Override
    public boolean isLenovo() {
        if(rom==null){
            if("lenovo".equals(getBrand()) || "lenovo".equals(getManufacturer())){
                rom = "lenovo";
                return true;
            }
            return false;
        }else{
            return "lenovo".equals(rom);
        }
    }

    @Override
    public boolean isMeizu() {
        if(rom==null){
            if("meizu".equals(getBrand()) || "meizu".equals(getManufacturer())){
                rom = "meizu";
                return true;
            }
            return false;
        }else{
            return "meizu".equals(rom);
        }
    }

    @Override
    public boolean isSamsung() {
        if(rom==null){
            if("samsung".equals(getBrand()) || "samsung".equals(getManufacturer())){
                rom = "samsung";
                return true;
            }
            return false;
        }else{
            return "samsung".equals(rom);
        }
    }

    @Override
    public String getRom() {
        if(rom==null){
            // The && chain stops at the first check that returns true, which has already cached
            // its name; e.g. if the fourth check matches, its negation is false, the chain ends
            // and rom holds the fourth family's name. If all thirteen checks fail, rom becomes
            // "unknown".
            if(!isXiaomi() && !isVivo() && !isOppo() && !isHuawei()
            && !isLeeco() && !isQiku() && !isZte()
            && !isOneplus() && !isNubia() && !isCoolpad()
            && !isLenovo() && !isMeizu()  && !isSamsung()){
                rom="unknown";
            }
        }
        return rom;
    }

    @Override
    public String getRomVersion() {
        // The is-checks below may set rom as a side effect; if none matches, rom stays null here
        // and only a later getRom call turns it into "unknown".
        if (romVersion == null){
            // The checks run in the same order as in getRom, so the branch taken belongs to the
            // family getRom would return.
            if(isXiaomi()){
                romVersion = ReportUtils.getSystemProperty("ro.build.version.incremental", "");
            }else if(isVivo()){
                romVersion = ReportUtils.getSystemProperty("ro.vivo.os.build.display.id", "");
            }else if(isOppo()){
                romVersion = ReportUtils.getSystemProperty("ro.build.version.opporom", "");
            }else if(isHuawei()){
                romVersion = ReportUtils.getSystemProperty("ro.build.version.emui", "");
            }else if(isLeeco()){
                romVersion = ReportUtils.getSystemProperty("ro.letv.release.version", "");
            }else if(isQiku()){
                romVersion = ReportUtils.getSystemProperty("ro.build.uiversion", "");
            }else if(isZte()){
                romVersion = ReportUtils.getSystemProperty("ro.build.MiFavor_version", "");
            }else if(isOneplus()){
                romVersion = ReportUtils.getSystemProperty("ro.rom.version", "");
            }else if(isNubia()){
                romVersion = ReportUtils.getSystemProperty("ro.build.rom.id", "");
            }else if(isCoolpad()){
                // No property is read for these four families; the empty value sends them to the
                // display fallback below.
                romVersion = "";
            }else if(isLenovo()){
                romVersion = "";
            }else if(isMeizu()){
                romVersion = "";
            }else if(isSamsung()){
                romVersion = "";
            }

            // An empty property, or no family match at all, falls back to Build.DISPLAY through
            // getDisplay.
            if(TextUtils.isEmpty(romVersion)){
                romVersion = getDisplay();
                if(TextUtils.isEmpty(romVersion)){
                    romVersion = "unknown";
                }
            }
            // Lower-cased last, so property values and the display fallback come back in the same
            // case.
            romVersion = romVersion.toLowerCase();
        }
        return romVersion;
    }

    @Override
    public String getFingerprint() {
        // Catching Throwable covers a null Build field, whose toLowerCase call would throw; the
        // field then stays null and is set to "unknown".
        if(fingerprint == null){
            try {
                fingerprint = Build.FINGERPRINT.toLowerCase();
            } catch (Throwable e) {
            }
            if(TextUtils.isEmpty(fingerprint)){
                fingerprint = "unknown";
            }
        }
        return fingerprint;
    }

    @Override
    public String getBrand() {
        // Feeds every is-check together with getManufacturer, and its "unknown" default matches no
        // family.
        if (brand == null){
            try {
                brand = Build.BRAND.toLowerCase();
            } catch (Throwable e) {
            }
            if(TextUtils.isEmpty(brand)){
                brand = "unknown";
            }
        }
        return brand;
    }

    @Override
    public String getDisplay() {
        // Also the fallback for getRomVersion, which therefore never returns an empty string.
        if (display == null){
            try {
                display = Build.DISPLAY.toLowerCase();
            } catch (Throwable e) {
            }
            if(TextUtils.isEmpty(display)){
                display = "unknown";
            }
        }
        return display;
    }

    @Override
    public String getManufacturer() {
        if (manufacturer == null){
            try {
                manufacturer = Build.MANUFACTURER.toLowerCase();
            } catch (Throwable e) {
            }
            if(TextUtils.isEmpty(manufacturer)){
                manufacturer = "unknown";
            }
        }
        return manufacturer;
    }
}
