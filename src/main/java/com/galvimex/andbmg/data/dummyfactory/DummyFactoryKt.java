/*
 * Produces placeholder values: a fixed date and one derived from it, strings that are permutations
 * of nine letters, URLs and image URLs built from those strings, and a random UUID string.
 * dummyUrl, dummyId, randomString and dummyImageUrl all go through shuffledLetters, so successive
 * calls can return different orders of the same letters. dummyDate and somePastLocalDate return
 * the same value on every call.
 */
package com.galvimex.andbmg.data.dummyfactory;

import Ea.l;

import Ia.c_2;
import Ia.d_2;

import java.time.LocalDate;

public abstract class DummyFactoryKt {
    public static LocalDate dummyDate() {
        return LocalDate.of(2021, 3, 14);
    }

    public static String shuffledLetters() {
        String abc = "ABCDEFGHI";
        char[] cArray = abc.toCharArray();
        l.d("toCharArray(...)", cArray);
        c_2 random = d_2.y;
        l.e("random", random);
        // Fisher-Yates shuffle
        for (int i = cArray.length - 1; i > 0; --i) {
            // index comes from the shared random source, called with i + 1. Each pass only swaps
            // two positions, so the result always holds the same nine letters and only their order
            // changes.
            int index = random.a(i + 1);
            char temp = cArray[i];
            cArray[i] = cArray[index];
            cArray[index] = temp;
        }
        return new String(cArray);
    }

    public static String dummyUrl() {
        // The path is always nine letters long, for example the base followed by "CAHBEIDFG".
        return "https://localhost.com/" + shuffledLetters();
    }

    public static String dummyId() {
        return shuffledLetters();
    }

    public static String randomId() {
        return java.util.UUID.randomUUID().toString();
    }

    public static String randomString() {
        return shuffledLetters();
    }

    public static String dummyImageUrl() {
        // Calls dummyUrl afresh, so the letters here need not match those of an earlier dummyUrl
        // result.
        return dummyUrl() + ".png";
    }

    // A fixed number of days before the fixed dummy date.
    public static LocalDate somePastLocalDate() {
        return dummyDate().minusDays(100);
    }
}
