// The host's part of a start: Robolectric builds MainActivity, runs the steps of -Dsteps=FILE
// (tap, type, back, alarm, pick, grant, server) and prints what the screen shows after each one.
package pl.amkbit.golebie;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlarmManager;

/**
 * Polish resource qualifiers, and native graphics so that the decor view can be drawn into a real
 * bitmap at the end of start.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "pl")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {
    /**
     * Activities started for a result, collected by print; the pick step answers one of these and
     * removes it.
     */
    private final List<ShadowActivity.IntentForResult> started = new ArrayList<>();
    /**
     * How many posted notifications print has already echoed, so each print lists only the new
     * ones.
     */
    private int notificationsShown;
    /**
     * Set by the server step, null until then, and stopped at the end of start if it was set.
     */
    private formserver.FormServer server;
    /**
     * Count of server.received entries already printed; it works like notificationsShown.
     */
    private int formsShown;

    @Test
    public void start() throws Exception {
        // Set before the activity is built, so Locale-based formatting in the app agrees with the
        // pl resources.
        Locale.setDefault(new Locale("pl", "PL"));
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        print(activity, "start");
        // Without -Dsteps, only the starting screen is printed and drawn.
        String steps = System.getProperty("steps");
        if (steps != null) {
            for (String line : Files.readAllLines(new File(steps).toPath())) {
                line = line.trim();
                // Blank lines and lines starting with # are skipped; each other line runs as one
                // step, and the screen after it is printed under that line as its heading.
                if (!line.isEmpty() && !line.startsWith("#")) {
                    step(activity, line);
                    print(activity, line);
                }
            }
        }
        if (server != null) {
            server.stop();
        }
        View root = activity.getWindow().getDecorView();
        // Math.max keeps both sizes at least 1, because createBitmap rejects a zero width or
        // height.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The PNG is written to target/screen.png relative to the working directory; mkdirs
        // creates target if it is missing.
        new File("target").mkdirs();
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    private void step(Activity activity, String line) {
        // word is the text before the first space, and arg is everything after that space, or
        // empty. For example, "type Imię=Nowy" gives "type" and "Imię=Nowy", and "back" gives an
        // empty arg.
        String word = line.split(" ", 2)[0];
        String arg = line.length() > word.length() ? line.substring(word.length() + 1) : "";
        ShadowActivity shadow = shadowOf(activity);
        switch (word) {
            case "tap":
                tap(activity.getWindow().getDecorView(), arg);
                break;
            case "type":
                // HINT=TEXT splits at the first "=" whose left side is a shown field's hint (so a
                // hint may hold "="); "HINT #N" is the Nth shown field with that hint.
                for (int at = arg.indexOf('='); ; at = arg.indexOf('=', at + 1)) {
                    // Every "=" has been tried and none leaves a matching shown field.
                    if (at < 0) {
                        throw new IllegalArgumentException("no field: " + arg);
                    }
                    // For "Imię #2=Nowy", the left part "Imię #2" gives hint "Imię" and index 2;
                    // without " #N", the whole left part is the hint and the index is 1.
                    Matcher nth = Pattern.compile("(.*) #(\\d+)").matcher(arg.substring(0, at));
                    List<EditText> fields = new ArrayList<>();
                    fields(activity.getWindow().getDecorView(), nth.matches() ? nth.group(1) : arg.substring(0, at), fields);
                    int n = nth.matches() ? Integer.parseInt(nth.group(2)) : 1;
                    // If there are too few fields with this hint, or N is below 1, the loop tries
                    // the next "=" instead of failing at once.
                    if (n >= 1 && fields.size() >= n) {
                        fields.get(n - 1).setText(arg.substring(at + 1));
                        idle();
                        // This break leaves only the for loop; the next one leaves the switch.
                        break;
                    }
                }
                break;
            case "back":
                activity.onBackPressed();
                break;
            case "alarm":
                ShadowAlarmManager alarms = shadowOf((AlarmManager) activity.getSystemService(Context.ALARM_SERVICE));
                // Only the next scheduled alarm is fired, so each alarm step fires one alarm.
                ShadowAlarmManager.ScheduledAlarm alarm = alarms.peekNextScheduledAlarm();
                if (alarm == null) {
                    throw new IllegalStateException("no alarm is set");
                }
                alarms.fireAlarm(alarm);
                break;
            case "pick":
                ShadowActivity.IntentForResult picker = null;
                // The loop runs to the end, so the last-started create or open document intent is
                // the one answered.
                for (ShadowActivity.IntentForResult each : started) {
                    String action = each.intent.getAction();
                    if (Intent.ACTION_CREATE_DOCUMENT.equals(action) || Intent.ACTION_OPEN_DOCUMENT.equals(action)) {
                        picker = each;
                    }
                }
                if (picker == null) {
                    throw new IllegalStateException("no document picker is open");
                }
                // Removed so that a second pick needs a newly opened picker.
                started.remove(picker);
                // Answers RESULT_OK with a file Uri of the argument made absolute, so a relative
                // path resolves from the working directory.
                shadow.receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(new File(arg).getAbsoluteFile())));
                break;
            case "server":
                // Starts the stand-in form server and points the "formularz" setting at it.
                try {
                    // The FormServer constructor can throw IOException, which is wrapped because
                    // step declares no checked exceptions.
                    server = new formserver.FormServer();
                } catch (java.io.IOException e) {
                    throw new IllegalStateException(e);
                }
                // commit writes synchronously, so the setting is stored before the next step runs.
                activity.getSharedPreferences("golebie", Context.MODE_PRIVATE).edit().putString("formularz", server.address()).commit();
                break;
            case "grant":
                // Only the most recent permission request is answered.
                ShadowActivity.PermissionsRequest request = shadow.getLastRequestedPermission();
                if (request == null) {
                    throw new IllegalStateException("no permission was asked for");
                }
                shadowOf(activity.getApplication()).grantPermissions(request.requestedPermissions);
                // A new int array is all zeros, which is PackageManager.PERMISSION_GRANTED, so
                // every requested permission reads as granted.
                activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                        new int[request.requestedPermissions.length]);
                break;
            default:
                throw new IllegalArgumentException("unknown step: " + line);
        }
    }

    /**
     * Runs the tasks queued on the main looper; tap and type call it so that the screen shows
     * their effects before anything is read.
     */
    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** What the screen shows, a text a line (see texts). */
    static String screen(View root) {
        List<String> out = new ArrayList<>();
        texts(root, out);
        return String.join("\n", out);
    }

    /**
     * Taps the view showing TEXT (or else the first text containing it), or the clickable view
     * around it; a text beside a checkbox (a row led by it) or a switch (a row ending in it) taps that one.
     */
    static void tap(View root, String text) {
        // An exact match is tried first; only if there is none is the first shown TextView
        // containing the text used.
        View view = find(root, text, false);
        view = view != null ? view : containing(root, text);
        // The loop climbs until it reaches a clickable view. At an unclickable group it jumps to a
        // CompoundButton found as the first or last child; otherwise it moves to the parent.
        while (view != null && !view.isClickable()) {
            // The first child is used if it is a CompoundButton, as in a row led by a checkbox;
            // otherwise the last child is used, as in a row ending in a switch.
            View box = view instanceof ViewGroup ? (((ViewGroup) view).getChildAt(0) instanceof CompoundButton ? ((ViewGroup) view).getChildAt(0) : ((ViewGroup) view).getChildAt(((ViewGroup) view).getChildCount() - 1)) : null;
            view = box instanceof CompoundButton ? box : view.getParent() instanceof View ? (View) view.getParent() : null;
        }
        // Reached when no text matched, or when the climb passed the root without finding a
        // clickable view.
        if (view == null) {
            throw new IllegalArgumentException("nothing to tap: " + text);
        }
        view.performClick();
        idle();
    }

    /** Types TEXT into the field whose hint is HINT. */
    static void type(View root, String hint, String text) {
        // With field set to true, find matches only EditText views, so the cast below holds.
        View field = find(root, hint, true);
        if (field == null) {
            throw new IllegalArgumentException("no field: " + hint);
        }
        ((EditText) field).setText(text);
        idle();
    }

    /** Every shown field whose hint is HINT, in tree order. */
    private static void fields(View view, String hint, List<EditText> out) {
        // A view that is not VISIBLE is skipped along with its whole subtree; find, containing and
        // texts prune the same way.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // String.valueOf turns a missing hint into "null", so a field without a hint matches only
        // the hint text "null".
        if (view instanceof EditText && hint.equals(String.valueOf(((EditText) view).getHint()))) {
            out.add((EditText) view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                fields(((ViewGroup) view).getChildAt(i), hint, out);
            }
        }
    }

    /**
     * A depth-first search that checks the parent before its children and returns the first shown
     * TextView whose text contains part.
     */
    private static View containing(View view, String part) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view instanceof TextView && ((TextView) view).getText().toString().contains(part)) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = containing(((ViewGroup) view).getChildAt(i), part);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The first shown view whose text, hint or content description is TEXT. */
    static View find(View view, String text, boolean field) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        boolean isField = view instanceof EditText;
        // field decides which views can match: true matches only EditText hints, and false matches
        // only text or content descriptions of views that are not fields. Children are searched
        // either way.
        if (field == isField) {
            if (isField && text.equals(String.valueOf(((EditText) view).getHint()))) {
                return view;
            }
            if (!isField && view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
                return view;
            }
            // The content description is checked for any view that is not a field, so views
            // without text can be found by their description.
            if (!isField && text.equals(String.valueOf(view.getContentDescription()))) {
                return view;
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), text, field);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Every shown text in tree order: fields as [HINT: value], switches as [x] or [ ]. */
    static void texts(View view, List<String> out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // EditText and CompoundButton both extend TextView, so they must be tested before the
        // plain TextView case.
        if (view instanceof EditText) {
            out.add("[" + ((EditText) view).getHint() + ": " + ((EditText) view).getText() + "]");
        } else if (view instanceof CompoundButton) {
            out.add((((CompoundButton) view).isChecked() ? "[x] " : "[ ] ") + ((CompoundButton) view).getText());
        } else if (view instanceof TextView) {
            // Empty TextViews are left out of the listing.
            if (((TextView) view).getText().length() > 0) {
                out.add(((TextView) view).getText().toString());
            }
        } else if (view.getContentDescription() != null) {
            // A view with no text is listed by its content description, in angle brackets.
            out.add("<" + view.getContentDescription() + ">");
        }
        // A group is listed before its children, and the children follow in child order.
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                texts(group.getChildAt(i), out);
            }
        }
    }

    private void print(Activity activity, String after) throws InterruptedException {
        // Five rounds of idle and a 40 ms sleep give work from other threads time to post to the
        // main looper; the final idle runs whatever arrived during the last sleep.
        for (int i = 0; i < 5; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(40);
        }
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("=== " + after);
        List<String> lines = new ArrayList<>();
        texts(activity.getWindow().getDecorView(), lines);
        for (String line : lines) {
            System.out.println(line);
        }
        ShadowActivity.IntentForResult next;
        // Drains every activity started for a result since the last print and keeps each one in
        // started for pick.
        while ((next = shadowOf(activity).getNextStartedActivityForResult()) != null) {
            started.add(next);
            Intent intent = next.intent;
            // A chooser carries the real intent in EXTRA_INTENT, and that intent is described as
            // well.
            Intent inner = intent.getParcelableExtra(Intent.EXTRA_INTENT);
            System.out.println("-> intent " + describe(intent) + (inner != null ? " of " + describe(inner) : ""));
        }
        NotificationManager manager = (NotificationManager) activity.getSystemService(Context.NOTIFICATION_SERVICE);
        List<Notification> notifications = shadowOf(manager).getAllNotifications();
        for (int i = notificationsShown; i < notifications.size(); i++) {
            Notification n = notifications.get(i);
            // Prefers the big text and falls back to the plain text when the big text is absent.
            System.out.println("-> notification " + n.extras.getCharSequence(Notification.EXTRA_TITLE) + ": "
                    + n.extras.getCharSequence(Notification.EXTRA_BIG_TEXT, n.extras.getCharSequence(Notification.EXTRA_TEXT)));
        }
        notificationsShown = notifications.size();
        // The server != null condition means nothing prints before the server step.
        for (int i = formsShown; server != null && i < server.received.size(); i++) {
            System.out.println("-> form server got " + server.received.get(i));
        }
        formsShown = server != null ? server.received.size() : 0;
    }

    /**
     * Null parts print as "null"; the title is added only when present.
     */
    private static String describe(Intent intent) {
        return intent.getAction() + " type=" + intent.getType() + " data=" + intent.getData()
                + " stream=" + intent.getParcelableExtra(Intent.EXTRA_STREAM)
                + (intent.getStringExtra(Intent.EXTRA_TITLE) != null ? " title=" + intent.getStringExtra(Intent.EXTRA_TITLE) : "");
    }
}
