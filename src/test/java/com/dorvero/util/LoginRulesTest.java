/*
 * Unit checks of the login helpers. They cover phone validation and maximum length per dial
 * prefix, EmptyTextChecker's blank rule, AccountManager's saved-account list, and BusRegistry's
 * clear, which finishes the activities still registered. The AccountManager test reads the
 * accounts SharedPreferences file directly to see how passwords are stored.
 */
package com.dorvero.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.widget.EditText;

import com.dorvero.activity.Forum.EmptyTextChecker;
import com.google.gson.Gson;
import com.wangjing.dbhelper.model.UserDataEntity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LoginRulesTest {

    @Test
    public void phoneRulesFollowTheDialPrefix() {
        // The 86 rule needs exactly 11 digits starting with 1, and a prefix without the plus is
        // matched the same as +86.
        assertTrue(PhoneRuleUtils.isValidPhone(PhoneRuleUtils.defaultPrefix, "13800000000"));
        assertTrue(PhoneRuleUtils.isValidPhone("86", "13800000000"));
        assertFalse(PhoneRuleUtils.isValidPhone("+86", "23800000000"));
        assertFalse(PhoneRuleUtils.isValidPhone("+86", "1380000000"));
        assertFalse(PhoneRuleUtils.isValidPhone("+86", "1380000000a"));
        // +852 takes 8 digits and rejects 9 even without its plus; an unlisted prefix such as +999
        // accepts a 5-digit number and allows up to 15.
        assertTrue(PhoneRuleUtils.isValidPhone("+852", "91234567"));
        assertFalse(PhoneRuleUtils.isValidPhone("852", "912345678"));
        assertTrue(PhoneRuleUtils.isValidPhone("+999", "12345"));
        // A null prefix falls back to the 11-digit limit.
        assertEquals(11, PhoneRuleUtils.getMaxLength(null));
        assertEquals(8, PhoneRuleUtils.getMaxLength("+852"));
        assertEquals(15, PhoneRuleUtils.getMaxLength("+999"));
    }

    @Test
    public void onlySpacesCountAsEmpty() {
        EditText editText = new EditText(RuntimeEnvironment.getApplication());
        editText.setText("   ");
        // Spaces alone count as empty, while a character between spaces does not.
        assertTrue(EmptyTextChecker.isEmpty(editText));
        editText.setText(" 1 ");
        assertFalse(EmptyTextChecker.isEmpty(editText));
    }

    private static UserDataEntity user(int uid, String name) {
        return new Gson().fromJson("{\"user_id\":" + uid + ",\"username\":\"" + name + "\"}", UserDataEntity.class);
    }

    @Test
    public void savedAccountsKeepOneEntryEachNewestFirstWithTheirPasswordEncoded() {
        AccountManager.saveAccount(user(1, "amy"), "first1");
        AccountManager.saveAccount(user(2, "ben"), "second2");
        // Saving uid 1 again replaces its entry and moves it to the front instead of adding a
        // third entry.
        AccountManager.saveAccount(user(1, "amy"), "changed3");
        assertEquals(2, AccountManager.getLocalAccounts().size());
        assertEquals("amy", AccountManager.getLocalAccounts().get(0).getUserName());
        assertEquals("changed3", AccountManager.getLocalAccounts().get(0).getDecodeUserPassword());
        String stored = RuntimeEnvironment.getApplication().getSharedPreferences("accounts", Context.MODE_PRIVATE).getString("saved", "");
        // The stored text never holds the plain password; getDecodeUserPassword recovers it.
        assertFalse(stored.contains("changed3"));

        assertFalse(AccountManager.isAccountInvalid(2));
        // Removing an account drops it from the list and also makes isAccountInvalid report its
        // uid.
        AccountManager.removeLocalAccount(2);
        assertTrue(AccountManager.isAccountInvalid(2));
        assertEquals(1, AccountManager.getLocalAccounts().size());
    }

    @Test
    public void clearingTheRegistryClosesEveryLoginFlowScreen() {
        Activity first = Robolectric.buildActivity(Activity.class).setup().get();
        Activity second = Robolectric.buildActivity(Activity.class).setup().get();
        Activity gone = Robolectric.buildActivity(Activity.class).setup().get();
        BusRegistry.getInstance().register(first);
        BusRegistry.getInstance().register(second);
        BusRegistry.getInstance().register(gone);
        // An activity that was unregistered is left running by clear; only those still registered
        // are finished.
        BusRegistry.getInstance().unregister(gone);
        BusRegistry.getInstance().clear();
        assertTrue(first.isFinishing());
        assertTrue(second.isFinishing());
        assertFalse(gone.isFinishing());
    }
}
