/*
 * Member class, member code and subsystem that subclasses put into service identifiers.
 */
package ee.belbevia.client.knr;

abstract class KnrCommon {
    protected static final String memberCode    = "70003098";   
    protected static final String memberClass   = "GOV";
    protected static final String subsystemCode = "knr";

}
