// The start, playing the runtime's part: loads both record types and the ServiceInformation defaults.
import ballerina.openapi._2.lambdas.$1openapi;
import ballerina.openapi._2.types.record_types.$anonType$ExampleValues$_0;
import ballerina.openapi._2.types.record_types.$anonType$Examples$_0;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BRecordType;

/**
 * Prints the two record types and the effective type of each one's immutable intersection (name,
 * fields, rest type, sealed flag). It then runs the seven ServiceInformation default lambdas on a
 * new Strand and prints each result, quoting strings.
 */
public class Example {
    private Example() {}

    public static void main(String[] args) {
        for (BRecordType type : new BRecordType[] {$anonType$ExampleValues$_0.get(), $anonType$Examples$_0.get()}) {
            print(type);
            System.out.print("  immutable type's effective type: ");
            print((BRecordType) ((BIntersectionType) type.getImmutableType()).getEffectiveType());
        }
        Object[] strand = {new Strand()};
        System.out.println("ServiceInformation defaults:");
        show("embed", $1openapi.$ServiceInformation_$r$ServiceInformation$r$embed$lambda0$(strand));
        show("failOnErrors", $1openapi.$ServiceInformation_$r$ServiceInformation$r$failOnErrors$lambda1$(strand));
        show("excludeOperations", $1openapi.$ServiceInformation_$r$ServiceInformation$r$excludeOperations$lambda2$(strand));
        show("excludeTags", $1openapi.$ServiceInformation_$r$ServiceInformation$r$excludeTags$lambda3$(strand));
        show("operations", $1openapi.$ServiceInformation_$r$ServiceInformation$r$operations$lambda4$(strand));
        show("tags", $1openapi.$ServiceInformation_$r$ServiceInformation$r$tags$lambda5$(strand));
        show("contract", $1openapi.$ServiceInformation_$r$ServiceInformation$r$contract$lambda6$(strand));
    }

    private static void print(BRecordType type) {
        System.out.println(type.getName());
        type.getFields().forEach((name, field) -> System.out.println("    field " + name + ": " + field.type().getName()));
        Object rest = type.restFieldType == null ? "none" : type.restFieldType.getName();
        System.out.println("    rest type: " + rest + (type.isSealed() ? ", sealed" : ""));
    }

    private static void show(String field, Object value) {
        System.out.println("  " + field + " = " + (value instanceof BString s ? "\"" + s.getValue() + "\"" : value));
    }
}
