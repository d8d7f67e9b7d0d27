/*
 * Checks that each of the seven $1openapi adapters, given an Object[] holding a Strand, returns
 * the ServiceInformation default that $generated0 defines. The second test shows an adapter casts
 * its first argument to Strand and throws ClassCastException for anything else.
 */
package ballerina.openapi._2.lambdas;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

public class ServiceInformationDefaultsTest {

    @Test
    public void adaptersGiveTheFieldDefaults() {
        // One array is passed to all seven adapters, so they must not need a different Strand
        // each.
        Object[] args = {new Strand()};
        assertEquals(false, $1openapi.$ServiceInformation_$r$ServiceInformation$r$embed$lambda0$(args));
        assertEquals(true, $1openapi.$ServiceInformation_$r$ServiceInformation$r$failOnErrors$lambda1$(args));
        assertNull($1openapi.$ServiceInformation_$r$ServiceInformation$r$excludeOperations$lambda2$(args));
        assertNull($1openapi.$ServiceInformation_$r$ServiceInformation$r$excludeTags$lambda3$(args));
        assertNull($1openapi.$ServiceInformation_$r$ServiceInformation$r$operations$lambda4$(args));
        assertNull($1openapi.$ServiceInformation_$r$ServiceInformation$r$tags$lambda5$(args));
        // The contract adapter returns Object, so the result is cast to BString and compared by
        // its text.
        assertEquals("", ((BString) $1openapi.$ServiceInformation_$r$ServiceInformation$r$contract$lambda6$(args)).getValue());
    }

    /**
     * A String where the Strand should be must raise ClassCastException, and the test fails if the
     * adapter accepts it.
     */
    @Test(expected = ClassCastException.class)
    public void argumentThatIsNotAStrandIsRefused() {
        $1openapi.$ServiceInformation_$r$ServiceInformation$r$embed$lambda0$(new Object[] {"not a strand"});
    }
}
