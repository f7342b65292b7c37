// Stand-in for an R8-outlined step before creating the notification channel; it has nothing to do here.
package channels;

public final class ChannelSetup {
    public static void prepare() {
    }
}
