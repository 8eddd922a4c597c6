/*
 * Runs the app under Robolectric as a starter rather than as a check. It points the base URL at a
 * local server, builds the first screen, and follows each next started activity for up to five
 * screens. It then draws the last screen, with any showing dialog centred over it, to a PNG and
 * prints the visible texts. A fragment target is hosted in a plain AppCompatActivity. A crash
 * during setup is printed, and the run goes on with the activity as built.
 */
package app.start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.io.FileOutputStream;

import server.WeatherServer;

/**
 * The README's start command: runs the app as Android would (the Application, then the launcher activity, or the
 * activity named by -Dstart), follows the activities it starts, writes a screenshot of the last one to
 * target/start.png and prints the texts on its screen.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartRun {
    @Test
    public void start() throws Exception {
        // The app's server on this machine, where the app's base URL setting points
        System.setProperty("app.baseUrl", WeatherServer.start(0).baseUrl());
        Context context = RuntimeEnvironment.getApplication();
        // An empty or unset start property means the package's launch intent. Otherwise the value
        // is a class name, either an activity or a fragment.
        String target = System.getProperty("start", "");
        Intent intent = target.isEmpty()
                ? context.getPackageManager().getLaunchIntentForPackage(context.getPackageName())
                : new Intent().setClassName(context, target);
        Activity activity = null;
        // The loop stops early when a screen starts nothing. A chain of screens that keep starting
        // others ends after five.
        for (int i = 0; intent != null && i < 5; i++) {
            System.out.println("start: " + intent.getComponent().getClassName());
            // The class must be on the class path. ClassNotFoundException is checked, so it is not
            // caught below and ends the run.
            Class<?> named = Class.forName(intent.getComponent().getClassName());
            // A page that is a fragment with no activity of its own is shown in a plain activity, as a host would
            boolean page = Fragment.class.isAssignableFrom(named);
            Class<? extends Activity> type = page ? AppCompatActivity.class : named.asSubclass(Activity.class);
            // A fragment target gets no intent, because the intent names the fragment, not the
            // host.
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, page ? null : intent);
            try {
                controller.setup();
                if (page) {
                    ((FragmentActivity) controller.get()).getSupportFragmentManager().beginTransaction()
                            .add(android.R.id.content, named.asSubclass(Fragment.class).getDeclaredConstructor().newInstance())
                            .commitNow();
                }
                // Idling runs what the screen posted during setup, including a start of the next
                // screen from a posted task.
                ShadowLooper.idleMainLooper();
            } catch (RuntimeException e) {
                // Only RuntimeException is caught, so the loop still reaches the partly built
                // activity. The top frame is printed only when the trace has one.
                System.out.println("crash: " + e + (e.getStackTrace().length > 0 ? " at " + e.getStackTrace()[0] : ""));
                for (StackTraceElement frame : e.getStackTrace()) {
                    // The first frame outside the com.alibaba and android packages is printed as
                    // the app code nearest the crash.
                    if (!frame.getClassName().startsWith("com.alibaba") && !frame.getClassName().startsWith("android")) {
                        System.out.println("crash in app code at " + frame);
                        break;
                    }
                }
            }
            activity = controller.get();
            // getNextStartedActivity takes the recorded start off the queue, and null ends the
            // loop.
            intent = shadowOf(activity).getNextStartedActivity();
        }
        View root = activity.getWindow().getDecorView();
        // A window that was never laid out has width 0, so it is laid out at 480 by 800 to give
        // the drawing a size.
        if (root.getWidth() == 0) {
            root.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
            root.layout(0, 0, 480, 800);
        }
        // Math.max keeps the bitmap at least 1 by 1, because createBitmap rejects a zero width or
        // height.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        root.draw(canvas);
        // A dialog shown over the screen (the agreement step) is drawn over it, centred, and its texts printed too.
        Dialog dialog = ShadowDialog.getLatestDialog();
        View dialogRoot = dialog != null && dialog.isShowing() ? dialog.getWindow().getDecorView() : null;
        if (dialogRoot != null) {
            // The dialog is measured exactly at 90% of the bitmap width and at most its height. On
            // 480 by 800 that is 432 wide and up to 800 tall.
            dialogRoot.measure(View.MeasureSpec.makeMeasureSpec(bitmap.getWidth() * 9 / 10, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(bitmap.getHeight(), View.MeasureSpec.AT_MOST));
            dialogRoot.layout(0, 0, dialogRoot.getMeasuredWidth(), dialogRoot.getMeasuredHeight());
            // Translating by half the leftover space centres the dialog. A 432-wide dialog on 480
            // moves 24 px right.
            canvas.translate((bitmap.getWidth() - dialogRoot.getWidth()) / 2f, (bitmap.getHeight() - dialogRoot.getHeight()) / 2f);
            dialogRoot.draw(canvas);
        }
        // The target directory must already exist, since FileOutputStream does not create it.
        try (FileOutputStream out = new FileOutputStream("target/start.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // "(finishing)" marks a last screen that has already asked to close.
        System.out.println("screen: " + activity.getClass().getName() + (activity.isFinishing() ? " (finishing)" : ""));
        printTexts(root);
        if (dialogRoot != null) {
            System.out.println("dialog:");
            printTexts(dialogRoot);
        }
    }

    /**
     * Depth first. A view that is not VISIBLE is skipped along with all its children, and a
     * TextView with empty text prints nothing. Buttons and edit fields are TextViews, so their
     * text prints too.
     */
    private static void printTexts(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("text: " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
