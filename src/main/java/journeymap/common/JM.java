/*
 * Holds the mod's shared identity constants: its id and display name, outside links, the game and
 * loader it targets, its own version split into parts, and the lowest peer versions it accepts.
 * Most fields are public static but not final, so any code can reassign them at runtime and every
 * later reader sees the new value.
 */
package journeymap.common;

public class JM {
    public static String MOD_ID = "journeymap";
    public static String SHORT_MOD_NAME = "JourneyMap";
    public static String DISCORD_URL = "https://discord.gg/eP8gE69";
    public static String DOWNLOAD_URL = "http://minecraft.curseforge.com/projects/journeymap/files/";
    public static String VERSION_URL = "https://forge.curseupdate.com/32274/journeymap";
    public static String WEBSITE_URL = "http://mapmod.example/";

    /**
     * Unlike most fields here, these links are final and cannot be reassigned.
     */
    public static final String WEB_MAP_CURSEFORGE_DOWNLOAD_URL = "https://www.curseforge.com/minecraft/mc-mods/journeymap-web-map";
    public static final String WEB_MAP_MODRINTH_DOWNLOAD_URL = "https://modrinth.com/mod/journeymap-web-map";

    public static String MC_VERSION = "26.1.2";
    /**
     * Full mod loader version string, e.g. "0.146.1+26.1.2".
     */
    public static String LOADER_VERSION = "0.146.1+26.1.2";
    /**
     * Short loader name without the Minecraft version prefix, e.g. "fabric" or "neoforge".
     */
    public static String LOADER_NAME = "fabric";
    /**
     * Version parts are separate strings, and the patch part is empty here.
     */
    public static String VERSION_MAJOR = "6";
    public static String VERSION_MINOR = "0";
    public static String VERSION_MICRO = "12";
    public static String VERSION_PATCH = "";

    //Use micro version
    public static String MIN_CLIENT_VERSION = "6.0.6";
    /**
     * Holds the same value as the client minimum.
     */
    public static String MIN_SERVER_VERSION = "6.0.6";

    /**
     * URL template for journeymap-web-map.
     */
    public static final String WEBMAP_URL = "@WEBMAP_URL@";
}
