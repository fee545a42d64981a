/*
 * Marks a kind of actor that adds no behaviour beyond Actor.
 */
import greenfoot.Actor;

public class Enemy extends Actor
{
}
