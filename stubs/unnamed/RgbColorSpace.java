// Stand-in for Compose's Rgb colour space (sRGB with its transfer function).
package unnamed;

/** An RGB colour space with the transfer function that linearizes its components. */
public final class RgbColorSpace extends ColorSpace {
    public static final RgbColorSpace SRGB = new RgbColorSpace("sRGB IEC61966-2.1",
            x -> x <= 0.04045 ? x / 12.92 : Math.pow((x + 0.055) / 1.055, 2.4));

    public final TransferFunction transferFunction;

    public RgbColorSpace(String name, TransferFunction transferFunction) {
        super(name, MODEL_RGB);
        this.transferFunction = transferFunction;
    }
}
