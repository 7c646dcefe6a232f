// Stand-in for an internal type of the Google Mobile Ads SDK; only what the fragments in unnamed use.
package unnamed;

enum ExecutionExceptionMapper implements ExceptionMapper {
    INSTANCE;

    @Override
    public Object apply(Object error) {
        return null;
    }
}
