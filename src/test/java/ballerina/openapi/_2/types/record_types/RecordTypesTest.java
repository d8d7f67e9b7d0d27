/*
 * Checks the shapes of the two anonymous record types and that each one's immutable type is an
 * intersection with readonly whose effective type is the matching read-only class. The first is
 * open, with no fields and ExampleValue as its rest type. The second is sealed, with response then
 * requestBody and no rest type. Identity is checked with assertSame throughout, since each type is
 * one shared object that other types point to.
 */
package ballerina.openapi._2.types.record_types;

import ballerina.openapi._2.constants.type_ref_types.ExampleValue;
import ballerina.openapi._2.constants.type_ref_types.RequestExamples;
import ballerina.openapi._2.constants.type_ref_types.ResponseExample;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BRecordType;

import org.junit.Test;

import java.util.List;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

public class RecordTypesTest {

    @Test
    public void exampleValuesIsAnOpenRecordOfExampleValue() {
        BRecordType t = $anonType$ExampleValues$_0.get();
        // A second get() must return the very same object, because types are held in static fields
        // and compared by reference.
        assertSame(t, $anonType$ExampleValues$_0.get());
        assertTrue(t.getFields().isEmpty());
        // The rest type must be the shared ExampleValue reference, not an equal copy.
        assertSame(ExampleValue.get(), t.restFieldType);
        assertFalse(t.isSealed());
        assertImmutable(t, _ballerina_0047openapi_00582_0058$anonType$ExampleValues$_0___readonly_.get());
    }

    @Test
    public void examplesIsAClosedRecordOfResponseThenRequestBody() {
        BRecordType t = $anonType$Examples$_0.get();
        assertSame(t, $anonType$Examples$_0.get());
        // The order is checked as a list, so the map given to setFields must keep insertion order:
        // response first, then requestBody.
        assertEquals(List.of("response", "requestBody"), List.copyOf(t.getFields().keySet()));
        // The response field is a map type, so the check reads its constraint rather than the
        // field type itself.
        BMapType response = (BMapType) t.getFields().get("response").type();
        assertSame(ResponseExample.get(), response.getConstrainedType());
        assertSame(RequestExamples.get(), t.getFields().get("requestBody").type());
        // A sealed record accepts no extra fields, so restFieldType stays null.
        assertNull(t.restFieldType);
        assertTrue(t.isSealed());
        assertImmutable(t, _ballerina_0047openapi_00582_0058$anonType$Examples$_0___readonly_.get());
    }

    /**
     * Requires that getImmutableType() be an intersection of exactly t then readonly, in that
     * order, and that its effective type be the very object the read-only class holds.
     */
    private static void assertImmutable(BRecordType t, BRecordType readonly) {
        // The cast throws ClassCastException if the immutable type is not an intersection, and
        // that fails the test.
        BIntersectionType immutable = (BIntersectionType) t.getImmutableType();
        assertArrayEquals(new Type[] {t, PredefinedTypes.TYPE_READONLY}, immutable.getConstituentTypes());
        assertSame(readonly, immutable.getEffectiveType());
    }
}
