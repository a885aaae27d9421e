package com.ironsource.sdk.a;

// One result of an auction: log prefix, instance name, server data (null: no bid), duration, reason
public record e_2(int a, String b, String c, long d, String e) {
}
