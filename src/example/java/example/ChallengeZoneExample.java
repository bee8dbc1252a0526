package example;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.TextView;

import app.binding.ChallengeZoneBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Inflates the challenge zone into a parent, sets its header and info text, and prints what the
 * binding holds. Robolectric is its Android host: run it with `mvn -q -Pexample test`.
 */
@RunWith(RobolectricTestRunner.class)
public class ChallengeZoneExample {
    @Test
    public void run() {
        Context context = RuntimeEnvironment.getApplication();
        ChallengeZoneBinding zone = ChallengeZoneBinding.inflate(LayoutInflater.from(context), new FrameLayout(context));
        zone.header.setText("Verify your purchase");
        zone.info.setText("Enter the code that your bank sent you.");
        for (TextView view : new TextView[] {zone.header, zone.info, zone.submitButton, zone.resendButton,
                zone.whitelistYesButton, zone.whitelistNoButton, zone.whitelistingLabel}) {
            System.out.println(context.getResources().getResourceName(view.getId()) + ": \"" + view.getText() + "\"");
        }
        System.out.println(context.getResources().getResourceName(zone.entryView.getId()) + ": "
                + zone.entryView.getClass().getSimpleName() + " with " + zone.entryView.getChildCount() + " children");
    }
}
