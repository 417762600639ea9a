package com.melsanor.testOnline.testng.commonCase;

/**
 * Common setup and cleanup hooks for standard test cases.
 */
public interface TestCaseStd {

    /**
     * Setup hook to run before a standard test case.
     */
    void initial();

    /**
     * Cleanup hook to run after a standard test case.
     */
    void clean();


}
