package unnamed;

/** The selected main-screen tab as the chip click stores it; implemented by {@link Choice}. */
public interface StatusValue {
}
