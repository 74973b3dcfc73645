// Stand-in for MAUI's Java peer of its application: a plain Android application.
package crc6488302ad6e9e4df1a;

public class MauiApplication extends android.app.Application
{
}
