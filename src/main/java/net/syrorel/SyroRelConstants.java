/*
 * Holds shared static constants: an identifier, a display name, a Log4j logger and an agent
 * string.
 */
package net.syrorel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class SyroRelConstants {
    public static final String MOD_ID = "syrorel";
    public static final String MOD_NAME = "SyroRel";
    /**
     * Created once when the class loads, with MOD_NAME as its logger name.
     */
    public static final Logger LOG = LogManager.getLogger(MOD_NAME);
    public static final String HTTP_AGENT = "syrorel-mod/12.0.2";
}
