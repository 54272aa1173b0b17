// Stand-in: kotlin.jvm.functions.Function11 under the R8 name r51 (over real kotlin-stdlib): a suspend lambda of ten
// arguments (the continuation is the eleventh), the VIP order submitter the detail and player screens receive.
package unnamed;

public interface r51 extends kotlin.jvm.functions.Function11<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object> {
}
