// Stand-in for the game engine's runtime, which is not in this repository and no registry
// serves: a plain Activity, so that Main builds and starts. It draws and plays nothing.
package Runtime;

import android.app.Activity;

public class MMFRuntime extends Activity
{
}
