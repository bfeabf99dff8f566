/*
 * Sets up Fresco image loading once at application start, before any activity shows image views.
 */
package com.daldeto.city.night.theme

import android.app.Application
import com.facebook.drawee.backends.pipeline.Fresco
import com.facebook.imagepipeline.core.ImagePipelineConfig
import com.facebook.imagepipeline.core.ImageTranscoderType
import com.facebook.imagepipeline.core.MemoryChunkType

class ThemeApp : Application() {
    override fun onCreate() {
        super.onCreate()
        // The pipeline uses buffer memory chunks, the Java transcoder and disabled native code, so
        // images are decoded without Fresco's native libraries.
        val config = ImagePipelineConfig.newBuilder(applicationContext)
            .setMemoryChunkType(MemoryChunkType.BUFFER_MEMORY)
            .setImageTranscoderType(ImageTranscoderType.JAVA_TRANSCODER)
            .experiment()
            .setNativeCodeDisabled(true)
            .build()
        Fresco.initialize(this, config)
    }
}
