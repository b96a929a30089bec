package talratro.parameters;

/** Keeps the lists of Parameters_v0. */
public class Parameters_v1 extends Parameters_v0
{
}
