// Stand-in for the game engine's Android runtime, which is not part of this project:
// a plain Activity, so that Main can be built and launched.
package Runtime;

public class MMFRuntime extends android.app.Activity
{
}
