package com.calritra.heapbridge;

public final class R {
    private R() {}
}
