/*
 * Checks that a Branch singleton can be fetched when a test runs under Robolectric's simulated
 * Android runtime.
 */
package com.alberel.arcl;

import static org.junit.Assert.assertNotNull;

import io.branch.referral.Branch;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Robolectric sets up the Android environment, including the application object, before each test
 * method.
 */
@RunWith(RobolectricTestRunner.class)
public class CustomApplicationClassTest {
    @Test
    public void startStartsBranch() {
        assertNotNull(Branch.getInstance());
    }
}
