package com.ralrenor.speedpdfscanner.sdkdata;

/**
 * One entry of the server's accountwise_app list: an app of the same account. It has the same
 * fields as a cross-platform entry.
 */
public class AccountwiseApp extends CrossPlatformDatum {
}
