// Stand-in for the geetolsdk library's goods bean (not served here): one VIP plan.
package com.gtdev5.geetolsdk.mylibrary.beans;

public class Gds {
    private final String name;
    private final String price;
    private final String xwprice;
    private final String value;
    private final String payway;

    public Gds(String name, String price, String xwprice, String value, String payway) {
        this.name = name;
        this.price = price;
        this.xwprice = xwprice;
        this.value = value;
        this.payway = payway;
    }

    public String getName() {
        return name;
    }

    public String getPrice() {
        return price;
    }

    public String getXwprice() {
        return xwprice;
    }

    public String getValue() {
        return value;
    }

    public String getPayway() {
        return payway;
    }
}
