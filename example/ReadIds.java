/*
 * Prints three ids from AttributeIds, each read by indexing a public int array with a public
 * position constant; nothing is computed or checked.
 */
import app.resources.AttributeIds;

/**
 * Reads a few ids the way a caller of the library does: an id array indexed by a position constant.
 */
public class ReadIds {

    public static void main(String[] args) {
        System.out.println("attrIdsUpperE[indexE6] = " + AttributeIds.attrIdsUpperE[AttributeIds.indexE6]);
        System.out.println("attrIdsI[indexA1] = " + AttributeIds.attrIdsI[AttributeIds.indexA1]);
        System.out.println("attrIdsUpperR4[indexA3] = " + AttributeIds.attrIdsUpperR4[AttributeIds.indexA3]);
    }
}
