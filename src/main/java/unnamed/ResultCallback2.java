/*
 * Callback receiving a ranking query together with its resulting ranking.
 */
package unnamed;

public interface ResultCallback2 {

    void onResult(RankingModels.Query query, RankingModels.Ranking ranking);

}
