// Stand-in for the runtime of the tool that hides this code's strings: it hands back the text it is given.
package u1d62u2beu2c9ufe76u2c6u674.ufe76u2bdu1d62u2c6u2c9u2071.u2bbu2c8u1d62u640u2cbu1d4e.u2c6ufe73u2bfu2beu2d1u2d1.uff9eu2c9u2ceu674u1d62u2be.u2cfu1d35u2c8u2bcu2cbu1d4e;

/**
 * The views call decode for their page addresses and logo for the name of the connectivity
 * service. This stand-in decodes nothing: it returns the given text as it is, and ignores the key.
 */
public final class StringDecoder {

    private StringDecoder() {
    }

    public static String decode(String text, String key) {
        return text;
    }
}
