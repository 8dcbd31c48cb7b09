/*
 * Launch check under Robolectric that starts whatever activity the manifest marks as launcher and
 * waits until the search box has its adapter. It can also run a search taken from a system
 * property, then prints the visible texts and saves a PNG of the window. Native graphics mode and
 * the fixed 360 by 640 dp qualifiers make the drawing real and give it a known size.
 */
package com.brivatro.jeb.japanesebangladictionary;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

/**
 * The app's start under Robolectric: launches the manifest's launcher activity, prints what the
 * screen shows and writes it to target/screen.png. With -Dsearch=text it first types the text
 * and picks the first suggestion, as a user would.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp")
public class AppStart {

    @Test
    public void start() throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        // The class is read from the launch intent, so the test follows any change of launcher in
        // the manifest. asSubclass throws if that class is not an Activity.
        Activity activity = Robolectric.buildActivity(Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
        final AutoCompleteTextView search = activity.findViewById(R.id.txtSearchAutoComplete);
        Screens.waitFor(() -> search.getAdapter() != null);
        // An empty or absent property skips the search step.
        String text = System.getProperty("search", "");
        if (!text.isEmpty()) {
            Screens.pickSuggestion(search, text);
        }
        System.out.println("== " + activity.getTitle());
        print(activity.getWindow().getDecorView(), "");
        View root = activity.getWindow().getDecorView();
        Bitmap screen = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new android.graphics.Canvas(screen));
        // The path is relative to the working directory, so the target folder must already exist
        // or the stream cannot be opened.
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            screen.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("== screen written to target/screen.png");
    }

    private static void print(View view, String indent) {
        // A view that is not VISIBLE is skipped together with all its children.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(indent + ((TextView) view).getText().toString().replace("\n", " / "));
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                // Children of any view whose class name ends in RecyclerView get two more spaces
                // of indent, so list rows stand out under their list. Other groups pass their own
                // indent through unchanged.
                print(((ViewGroup) view).getChildAt(i), view.getClass().getSimpleName().endsWith("RecyclerView") ? indent + "  " : indent);
            }
        }
    }
}
