/*
 * Tests SensitiveInfoUtils in two forms: the string form for each SensitiveType, and the object
 * form, which rewrites the annotated String fields of a Person fixture.
 */
package com.dralatec.micro.common.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.dralatec.micro.common.annotation.SensitiveInfo;
import com.dralatec.micro.common.annotation.SensitiveType;

import org.junit.Test;

public class SensitiveInfoUtilsTest {

    /**
     * The fixture also holds an annotated String that is null, an annotated Integer and an
     * unannotated String, and the object test expects none of the three to change.
     */
    static class Person {
        @SensitiveInfo(type = SensitiveType.PHONE)
        String mobile = "13812345678";
        @SensitiveInfo(type = SensitiveType.EMAIL)
        String email = "alice@example.com";
        @SensitiveInfo(type = SensitiveType.ADDRESS)
        String address = null;
        @SensitiveInfo(type = SensitiveType.DEFAULT)
        Integer age = 42;
        String name = "Alice";
    }

    @Test
    public void phoneNumberInsideTextKeepsItsFirstThreeAndLastFourDigits() {
        // The eleven digits 13812345678 become 138, four stars and 5678, and the words around them
        // are kept.
        assertEquals("call 138****5678 now", SensitiveInfoUtils.mask("call 13812345678 now", SensitiveType.PHONE));
    }

    @Test
    public void emailKeepsFirstAndLastOfALongNameHidesAShortOneAndLeavesAMalformedOne() {
        // The five-letter name alice keeps a and e with four stars between them. The two-letter al
        // becomes a single star, and text without an @ comes back as it was.
        assertEquals("a****e@example.com", SensitiveInfoUtils.mask("alice@example.com", SensitiveType.EMAIL));
        assertEquals("*@example.com", SensitiveInfoUtils.mask("al@example.com", SensitiveType.EMAIL));
        assertEquals("alice.example.com", SensitiveInfoUtils.mask("alice.example.com", SensitiveType.EMAIL));
    }

    @Test
    public void addressMarksEachNumberedPart() {
        // Each number that is followed by a unit gets one star after it, so 5号楼 becomes 5*号楼.
        assertEquals("5*号楼3*单元101*室", SensitiveInfoUtils.mask("5号楼3单元101室", SensitiveType.ADDRESS));
    }

    @Test
    public void defaultRuleHidesTheMiddleHalfOfOddAndEvenLengths() {
        // A single character becomes one star, abcde keeps a and de and hides two, and abcdefgh
        // keeps ab and gh and hides four.
        assertEquals("*", SensitiveInfoUtils.mask("a", SensitiveType.DEFAULT));
        assertEquals("a**de", SensitiveInfoUtils.mask("abcde", SensitiveType.DEFAULT));
        assertEquals("ab****gh", SensitiveInfoUtils.mask("abcdefgh", SensitiveType.DEFAULT));
    }

    @Test
    public void maskObjectChangesOnlyAnnotatedStringFieldsInPlace() {
        Person person = new Person();
        // The object form returns the very instance it was given, so callers may use either the
        // returned reference or their own.
        assertSame(person, SensitiveInfoUtils.mask(person));
        assertEquals("138****5678", person.mobile);
        assertEquals("a****e@example.com", person.email);
        assertNull(person.address);
        assertEquals(Integer.valueOf(42), person.age);
        assertEquals("Alice", person.name);
    }
}
