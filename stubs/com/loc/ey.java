// Stand-in for the AMap location SDK's internal class com.loc.ey (its history-location recorder):
// app.device.ExtInfo only holds a field of this type, and nothing reads it.
package com.loc;

public class ey {
}
