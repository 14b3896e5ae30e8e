// Forge 47 stand-in.
package net.minecraftforge.fml.event.lifecycle

class FMLCommonSetupEvent {
	/**
	 * Runs the work at once and returns nothing, as does the client event below; Forge queues it
	 * and returns a CompletableFuture.
	 */
	fun enqueueWork(work: Runnable) = work.run()
}

class FMLClientSetupEvent {
	fun enqueueWork(work: Runnable) = work.run()
}
