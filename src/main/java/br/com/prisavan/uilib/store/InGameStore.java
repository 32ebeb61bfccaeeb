package br.com.prisavan.uilib.store;

/**
 * The store shown from inside the game: an activity whose products the billing manager queries.
 */
public class InGameStore extends k.m {
}
