package unnamed;

import com.bumptech.glide.load.engine.Resource;

/**
 * Receives the outcome of a load. Success carries a Resource of any type.
 */
public interface LoadCallback {
        /**
         * Called when the load has been completed successfully.
         *
         * @param result the completed Resource.
         */
        void onSuccess(Resource<?> result);

        /**
         * Called when a load has been unsuccessful.
         *
         * @param e the exception causing this failure
         */
        void onFailure(Exception e);
    }
