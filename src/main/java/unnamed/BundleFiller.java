/*
 * Writes an optional integer into params.a with putInt: mode 0 stores the threshold under "aos"
 * unchanged, and every other mode stores it under "dspct" capped at 20. A null threshold writes
 * nothing, and zza ignores its argument.
 */
package unnamed;

public final class BundleFiller implements k96 {

    public final int mode;
    public final Integer threshold;

    public BundleFiller(Integer num, int i) {
        this.mode = i;
        this.threshold = num;
    }

    @Override
    public final void zzb(Object obj) {
        int i = 20;
        Integer num;
        int i2 = this.mode;
        switch (i2) {
            case 0:
                num = this.threshold;
                wr5 params = (wr5) obj;
                if (num != null) {
                    params.a.putInt("aos", num.intValue());
                    break;
                }
                break;
            default:
                num = this.threshold;
                wr5 params1 = (wr5) obj;
                if (num != null) {
                    // Math.min caps the value, so a threshold of 35 is written as 20 while 7 is
                    // written as 7.
                    params1.a.putInt("dspct", Math.min(num.intValue(), i));
                    break;
                }
                break;
        }
    }

    private final void ignoreFirst(Object obj) {
    }

    private final void ignoreSecond(Object obj) {
    }

    @Override
    public final void zza(Object obj) {
    }
}
