// Stand-in for the OAID plugin.
package com.reyun.plugin.oaid;

public class GetOaidManager {
    public static String oaid;

    public static GetOaidManager getInstance() {
        return new GetOaidManager();
    }

    public void setOaid(String oaidStr) {
        oaid = oaidStr;
    }
}
