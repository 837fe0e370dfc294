/*
 * Holds app and CP identifiers plus game and payment key strings as interface constants, which
 * Java makes implicitly public, static and final.
 */
package com.game.main;

public interface IEvnValues
{   
    public static final String appId = "YOUR_APP_ID";
    public static final String cpId = "YOUR_CP_ID";
    
    
    /**
     * The game key pair is stored as plain strings and is not parsed here.
     */
    public static final String game_priv_key = "${value.game_priv_key}";
    public static final String game_public_key = "${value.game_public_key}";
    
    public static final String pay_priv_key = "YOUR_PAY_PRIVATE_KEY";
    /**
     * These are compile-time constant strings, so other classes may inline them and need
     * recompiling after a change.
     */
    public static final String pay_pub_key = "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAxHk5ODs3otSiWaUiwVbL1WT53boqcHOH40/HkmMfmboSqHoN5cv4yHjN/Um3BNQZFtvtIVfFxkFSfBWLEvuaqlNwm7RlAi0n5oZ4J5kqFLdfW2QGfZLoBVctN2mEN6wJSm5Jql/X5HtD4iar3Jx8qZSWceu/TMtN7ZstRF5X67O3OcZ/J3b6lqklIi77xmt5v9Yk5AEGyzwL6Dtt92XXFNEOpc1C3UWd4dFzfalTKFsyHIW61I2OA3qgUtc1aHVqB2yYQYKq5YPwa8MlvxC1jWOaqPiEdpHFdi1aYVXLahVyNfd7h7gpBSeatlNGLquGKsISLPRTVLToEdpelFRIWQIDAQAB";
    
}
