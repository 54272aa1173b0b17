// Stand-in: androidx.activity's ComponentActivity under the name MainActivity extends (over the real one).
package unnamed;

public class BaseActivity extends androidx.activity.ComponentActivity {
}
