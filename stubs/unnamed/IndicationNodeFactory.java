// Stand-in: Compose foundation's IndicationNodeFactory under the name IndicationNodeFactory.
package unnamed;

public interface IndicationNodeFactory extends Indication {
}
