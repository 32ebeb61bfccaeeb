package app.shop.ui

import U.Y_2
import U.c0_2
import kotlinx.coroutines.delay

suspend fun listCycler(
    modpacks: List<br.com.prisavan.commons.value.ModpackData>,
    done: Y_2<Boolean>,
    isRunning: Y_2<Boolean>,
    currentIndex: c0_2,
    nextIndex: c0_2
) {
    // Every second the counter goes down; every fifth tick moves to the next entry or finishes at the last one
    while (!done.value) {
        if (isRunning.value) {
            delay(1000)
            currentIndex.l(currentIndex.k() - 1)
            // With currentIndex starting at 15 and three modpacks, nextIndex advances at 10 and 5,
            // and the cycle finishes at 0.
            if (currentIndex.k() % 5 == 0 && nextIndex.k() + 1 < modpacks.size ){
                nextIndex.l(nextIndex.k() + 1)
            } else if(nextIndex.k() + 1 == modpacks.size && currentIndex.k() % 5 == 0){
                done.value = true
            }
        } else {
            // While paused, the running flag is checked every 100 ms and the counter stays put.
            delay(100)
        }
    }
}
